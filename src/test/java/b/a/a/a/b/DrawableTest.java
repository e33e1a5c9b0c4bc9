/*
 * Checks Drawable's static int IDs, first by reading four fields directly and then by reflection,
 * where fields sorted by name must hold IDs rising by one.
 */
package b.a.a.a.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the IDs that Drawable hands out and the rules its comments give.
 */
public class DrawableTest
{
    @Test
    public void readsIdsByName()
    {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165325, Drawable.ic_launcher);
        assertEquals(2131165303, Drawable.ic_action_font_bigger_black);
        assertEquals(2131165372, Drawable.x_mark);
    }

    @Test
    public void namesRunInOrderWithConsecutiveIds() throws IllegalAccessException
    {
        Field[] fields = Drawable.class.getFields();
        // Reflection returns fields in no set order, so sorting by name gives the sequence the IDs
        // must follow.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // With 183 fields from 2131165190, the last ID is 2131165190 + 182 = 2131165372, the value
        // x_mark is expected to hold.
        assertEquals(183, fields.length);
        int expected = 2131165190;
        for (Field field : fields)
        {
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
    }
}
