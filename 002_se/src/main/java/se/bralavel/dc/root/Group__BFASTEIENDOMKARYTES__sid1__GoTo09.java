/*
 * Sets up a group of two bit-button fields with a single "Button" handler that calls GotoPage with
 * attr[20], attr[218] and valueInt1, typed by Cache.part7.argTypes3098. The sub nodes exist after
 * construction. buildRef, which must come later, builds them, replaces the handler list and sets
 * attr[80] and attr[82] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMKARYTES__sid1__GoTo09 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub node loop that
        // follows runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        while (i < subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // The handler list is overwritten rather than appended to, so calling buildRef again does
        // not stack handlers.
        this.eventHandler = (new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[20]), new VariableAttr(attr[218]), ValueInt.valueInt1}, Cache.part7.argTypes3098)})});
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoTo09() {
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
        // Names pass as null here and are then replaced by a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]{name});
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoTo09(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length fixes how many fields buildRef builds: here two, with sids 79 and 81.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName367, 79);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName211, 81);
    }
}
