/*
 * Builds one group of a form: the constructors create three child sections, and buildRef later
 * wires the shared attribute table so that attribute 1877 carries a restriction. When flag
 * attribute 1566 is true and the external IsEvalOn(1) call holds, the restriction binds four
 * locals from rows of references under 94 joined with column values, writes them into columns
 * 1888, 1891, 1896 and 1899, sets 1879 and resets 1566 to 0. Attribute 1904 reports whether row 1
 * of reference 250 is non-empty. buildRef must run after a full constructor, since it reads
 * formRoot.attr and calls buildRef on the children created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid5__GrpPost226 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false, but the children below
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute 1877 gets the empty value as its own expression, so its effect comes through
        // the restriction attached next.
        attr[1877].setExpr(ValueNothing.valueNothing);
        // Each of the four bindings concatenates two Forall results: rows from a reference under
        // 94 (250, 244, 248, then 250 again, each at index 1), followed by values of column 1888,
        // with the third binding also zipping in 1896. Later bindings take their bounds from
        // ExprFirst or ExprSecond of a local. The actions run in order: 1879 becomes the length of
        // local 0 plus 1 (six entries give 7), the locals overwrite their four columns, and 1566
        // is set to 0 last.
        attr[1877].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1566]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.shared.isEvalOnArgTypes)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 250, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[1888]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 244, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[1888]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 248, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1888]), new VariableAttr(attr[1896]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 250, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[1888]) }), false) }))) }, new ActionList(new Expr[] { new ActionAssign(attr[1879], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[1888], new VariableLocal(0), false), new ActionAssignColumn(attr[1891], new VariableLocal(1), false), new ActionAssignColumn(attr[1896], new VariableLocal(2), false), new ActionAssignColumn(attr[1899], new VariableLocal(3), false), new ActionAssign(attr[1566], ValueInt.New(0), false) })) }));
        // Attribute 1903 holds only the empty value.
        attr[1903].setExpr(ValueNothing.valueNothing);
        // This is true only when row 1 of reference 250 under 94 is non-empty, the same reference
        // that feeds locals 0 and 3.
        attr[1904].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(94, 250, 7, ValueInt.valueInt1)))));
    }

    /**
     * Sets up no form, parent, name or child sections.
     */
    public Group__B1030__sid5__GrpPost226() {
    }

    public Group__B1030__sid5__GrpPost226(Form formRoot, Section parentSection, String name, int sid) {
        // The name array passes through as null, then is replaced by a one-element array holding
        // the given string.
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[] { name };
    }

    public Group__B1030__sid5__GrpPost226(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The order here is the order in which buildRef visits the children; id 1877 is the
        // attribute that receives the restriction, and 1902 is the button.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1877, Type.typeBool);
        subNode[1] = new Endless__B1030__sid5__GrpPost226__Endless7(formRoot, this, "Endless7", 1878);
        subNode[2] = new Field__StandardButton(formRoot, this, Cache.shared.grpPost226ButtonName, 1902, 'a');

    }

}
