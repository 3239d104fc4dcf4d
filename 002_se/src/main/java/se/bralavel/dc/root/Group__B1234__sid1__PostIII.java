/*
 * Wires a group that fills four list attrs from indexed references and copies them column-wise
 * into other attrs through one restriction. Attrs 47 to 50 read AttrRefWithIndex(93, n, 7,
 * attr[8]) for n = 83, 85, 87, 89. attr[66] joins the string forms of AttrRefWithIndex(93, n, 1)
 * for the same four n. attr[51] observes attr[66], has ValueNothing as its expression and carries
 * the restriction that does the copying. The constructor builds the seven subnodes that buildRef
 * later walks, so construction must come before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1234__sid1__PostIII extends Group {


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check stops super.buildRef from running a second time when the superclass
        // wiring is already in place.
        if (!buildRef_hasBeenCalled) {     // Is buildRef for superclasses has been called? 
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            // Every subnode is wired before this group's own attrs get their expressions. Each of
            // the seven slots must be non-null here, or this call throws NullPointerException.
            subNode[i].buildRef();
        }

        // Section Attr 47, name=list_F52
        attr[47].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(93, 83, 7, new VariableAttr(attr[8]))));

        // Section Attr 48, name=list_F54
        attr[48].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(93, 85, 7, new VariableAttr(attr[8]))));

        // Section Attr 49, name=list_F56
        attr[49].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(93, 87, 7, new VariableAttr(attr[8]))));

        // Section Attr 50, name=list_F57
        attr[50].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(93, 89, 7, new VariableAttr(attr[8]))));

        // Section Attr 51, name=OpprettPostVI
        attr[51].setExpr
                (ValueNothing.valueNothing);
        // The condition is ExprAnythingIn over the joined string in attr[66]. The actions run in
        // array order. First, ExprIf compares attr[53] with the length of attr[47]: if they
        // differ, attr[53] is assigned that length; otherwise the Cache.c1.ea12 action list is
        // used. For example, if attr[47] has length 3 and attr[53] holds 2, attr[53] becomes 3,
        // but if it already holds 3, ea12 runs instead. After that, attrs 58, 60, 62 and 64 are
        // assigned column-wise from attrs 47, 48, 49 and 50, each call with false as the last
        // argument.
        attr[51].setRestriction
                (new Restriction
                (new ExprAnythingIn(new VariableAttr(attr[66])),
                new Expr[] {new ExprIf
                (new ExprNeqInt(new VariableAttr(attr[53]), new ExprLength(new VariableAttr(attr[47]))),
                new ActionList
                (new Expr[] {new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr[47])), false)}),
                new ActionList
                (Cache.c1.ea12)),
                new ActionAssignColumn(attr[58], new VariableAttr(attr[47]), false),
                new ActionAssignColumn(attr[60], new VariableAttr(attr[48]), false),
                new ActionAssignColumn(attr[62], new VariableAttr(attr[49]), false),
                new ActionAssignColumn(attr[64], new VariableAttr(attr[50]), false)}));

        // Section Attr 66
        attr[66].setExpr
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(93, 83, 1))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(93, 85, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(93, 87, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(93, 89, 1)))));
        // attr[51] is registered as observer of attr[66], which links the joined string to the
        // restriction set on attr[51] above.
        attr[66].setObserver(attr[51]);
    }

    /**
     * In this class subNode is filled only by the four-argument constructor, so buildRef relies on
     * that constructor having run.
     */
    public Group__B1234__sid1__PostIII() {}


    public Group__B1234__sid1__PostIII(Form formRoot, Section parentSection, String name, int sid) {
        // Chains with a null name array, so super receives null, and only afterwards sets a
        // one-element array holding name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Create node.
     */
    public Group__B1234__sid1__PostIII(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);

        // Seven slots: the four list attrs with sids 47 to 50, the boolean OpprettPostVI with sid
        // 51, Endless1 with sid 52 and a string field with sid 65. The sids 47 to 51 are the
        // numbers buildRef uses as attr indexes. list_F52 uses Cache.c1.t6 and the other three
        // lists use Cache.c1.t0.
        subNode = new Section[7];
        // Section 47, name=list_F52
        subNode[0] = new Attr(formRoot, this, "list_F52", 47, Cache.c1.t6);
        // Section 48, name=list_F54
        subNode[1] = new Attr(formRoot, this, "list_F54", 48, Cache.c1.t0);
        // Section 49, name=list_F56
        subNode[2] = new Attr(formRoot, this, "list_F56", 49, Cache.c1.t0);
        // Section 50, name=list_F57
        subNode[3] = new Attr(formRoot, this, "list_F57", 50, Cache.c1.t0);
        // Section 51, name=OpprettPostVI
        subNode[4] = new Attr(formRoot, this, "OpprettPostVI", 51, Type.typeBool);
        // Section 52, name=Endless1
        subNode[5] = new Endless__B1234__sid1__PostIII__Endless1(formRoot, this, "Endless1", 52);
        // Section 65
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c3.f1284, 65);
    }
}
