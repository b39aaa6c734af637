/*
 * Loads a program description file with the generated XMLBeans bindings, then prints the program
 * head's name and command and one line per parameter. main checks the input and exits with status
 * 2 on a wrong argument count, or status 1 when the file cannot be read, cannot be parsed, or
 * holds no program. print walks the parameters recursively, and text pulls the trimmed text
 * content of an element through a cursor.
 */
import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.uc.sidgrid.mobyle.MobyleDocument;
import org.uc.sidgrid.mobyle.ParagraphDocument;
import org.uc.sidgrid.mobyle.ParameterDocument;
import org.uc.sidgrid.mobyle.ParametersDocument;
import org.uc.sidgrid.mobyle.ProgramDocument;

/**
 * Reads the program description named on the command line and prints the program's name, its
 * command, and the name, datatype and prompt of each parameter.
 */
public class ReadDescription {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ReadDescription <description.xml>");
            System.exit(2);
        }
        File file = new File(args[0]);
        ProgramDocument.Program program;
        try {
            program = MobyleDocument.Factory.parse(file).getMobyle().getProgram();
        } catch (IOException e) {
            System.err.println("cannot read " + file + ": " + e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return is what
            // lets program count as definitely assigned below.
            return;
        } catch (XmlException e) {
            System.err.println(file + " is not a program description: " + e.getMessage());
            System.exit(1);
            return;
        }
        if (program == null) {
            System.err.println(file + " is not a program description: its mobyle holds no program");
            System.exit(1);
        }
        System.out.println("program: " + program.getHead().getName());
        // The command element may be absent, and calling text with null would throw, so an empty
        // string is printed in its place.
        System.out.println("command: " + (program.getHead().getCommand() == null ? "" : text(program.getHead().getCommand())));
        print(program.getParameters());
    }

    private static void print(ParametersDocument.Parameters parameters) {
        for (ParameterDocument.Parameter p : parameters.getParameterArray()) {
            String prompt = p.sizeOfPromptArray() == 0 ? "" : text(p.getPromptArray(0));
            System.out.println("  " + p.getName() + " (" + p.getType().getDatatype().getClass1() + "): " + prompt);
        }
        // Paragraphs hold their own parameters, so the recursion reaches any nesting depth. Each
        // level prints its direct parameters before its paragraphs' parameters, and every line
        // gets the same two-space indent.
        for (ParagraphDocument.Paragraph paragraph : parameters.getParagraphArray()) {
            print(paragraph.getParameters());
        }
    }

    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            // getTextValue joins all text under the element, so mixed content comes back as one
            // string before trimming.
            return c.getTextValue().trim();
        } finally {
            c.dispose();
        }
    }
}
