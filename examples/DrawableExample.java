import b.a.a.a.b.Drawable;

/**
 * Prints the ID that Drawable holds for each drawable name given on the command line.
 */
public class DrawableExample
{
    public static void main(String[] args) throws IllegalAccessException
    {
        for (String name : args)
        {
            try
            {
                System.out.println(name + " = " + Drawable.class.getField(name).getInt(null));
            }
            catch (NoSuchFieldException e)
            {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
