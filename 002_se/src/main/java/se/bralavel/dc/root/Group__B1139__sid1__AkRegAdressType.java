/*
 * Builds a group around one radio field, numbered 46. The group handles a Set event and derives
 * attr[47] and attr[48] from attr[32]. A restriction on attr[47] sends Set back to node[46]. That
 * handler sets attr[33] to attr[35] to 1 and sets attr[248], attr[66] and attr[68] to 0.
 * AkRegGetCompany runs the same six assignments after a successful search.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1139__sid1__AkRegAdressType extends Group {
    public Group__B1139__sid1__AkRegAdressType() {
    }

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        while (i < this.subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // Set declares one int type and the count 1. The first three assignments pass false as the
        // third ActionAssign argument and the last three pass true.
        this.eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ActionAssign(attr[33], ValueInt.New(1), false), new ActionAssign(attr[34], ValueInt.New(1), false), new ActionAssign(attr[35], ValueInt.New(1), false), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)})};
        // attr[47] is s3045 while attr[32] holds, and nothing otherwise.
        attr[47].setExpr(new ExprIf(new VariableAttr(attr[32]), Cache.c7.s3045, ValueNothing.valueNothing));
        // The restriction tests whether attr[47] has any value. Its action sends Set with
        // valueInt0 to node[46], the number the constructor gives the radio field.
        attr[47].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[47])), new Expr[]{new ActionSend(node[46], "Set", new Expr[]{ValueInt.valueInt0})}));
        // The observers include attr[248], attr[66] and attr[68], the same attributes the Set
        // handler zeroes.
        attr[47].setObserver(new AttrRef[]{attr[248], attr[83], attr[81], attr[68], attr[66]});
        // attr[48] mirrors attr[32] directly.
        attr[48].setExpr(new VariableAttr(attr[32]));
    }

    public Group__B1139__sid1__AkRegAdressType(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1139__sid1__AkRegAdressType(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__RadioString(formRoot, this, Cache.c1.f103, 46, 0);
    }
}
