/*
 * A childless group whose only behaviour is a "Button" event handler that assigns the integer 1 to
 * form attribute 31. The Open variant assigns 0 to that same index. The group is built first and
 * wired later, and buildRef reads formRoot.attr, so it must run after the form's attribute array
 * is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BTILLEGGETTERETTAR__sid1__aarsakTilEndringClosed extends Group {

    public Group__BTILLEGGETTERETTAR__sid1__aarsakTilEndringClosed() {
    }

    public Group__BTILLEGGETTERETTAR__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
        // The name passed here is null, and line 20 then replaces it with a one-element array
        // holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BTILLEGGETTERETTAR__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // An empty child array means the loop in buildRef runs zero times, so the group adds no
        // fields of its own.
        subNode = new Section[0];
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false; the child loop and the
        // handler assignment below run again on every call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // The handler array is rebuilt on each call rather than appended to, so repeated calls
        // still leave exactly one Button handler, with no parameter types and a count of 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(1), false),
            }),
        };
    }
}
