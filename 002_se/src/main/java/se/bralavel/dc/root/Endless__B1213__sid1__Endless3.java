/*
 * Defines an Endless section with ten sub-nodes: the RowCount, MinRows, MaxRows and CurrRow
 * attributes, two date fields and four string fields, two of which take their name arrays from
 * Cache.c1. The constructor creates them, and buildRef, run afterwards, resolves references and
 * configures attributes 102–105 and 107–117 (odd numbers from 107) in formRoot.attr. Every
 * configured attribute gets node 101 as its Endless parent. The two date attributes 109 and 111
 * also carry a restriction that shows a message and empties the attribute when its value fails
 * DateOk. reEvalOneRow re-evaluates a row only through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1213__sid1__Endless3
    extends Endless {

    /**
     * A single row is re-evaluated only by having subNode[0], the RowCount attribute, wake its
     * observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is set, but the sub-node
        // builds and attribute settings below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built first, so the numbered settings that follow are applied after each
        // sub-node's own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Initial expressions 1, 1, Integer.MAX_VALUE and nothing match the defaults the
        // constructor passes for RowCount, MinRows, MaxRows and CurrRow under the same numbers
        // 102–105.
        attr[102].setExpr(1);
        attr[102].setEndlessParent((Endless) formRoot.node[101]);
        attr[103].setExpr(1);
        attr[103].setEndlessParent((Endless) formRoot.node[101]);
        attr[104].setExpr(Integer.MAX_VALUE);
        attr[104].setEndlessParent((Endless) formRoot.node[101]);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless) formRoot.node[101]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless) formRoot.node[101]);
        // Attribute 107 has seven observers, 109, 111 and 113 have six each, and 115 and 117 have
        // none; all observer numbers lie above this section's range.
        attr[107].setObserver(new AttrRef[] {
                           attr[192], attr[180], attr[172], attr[164], attr[156], attr[154],
                           attr[146]});
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless) formRoot.node[101]);
        // The restriction applies only when both parts of the ExprAndBool hold: attribute 109
        // holds a value and DateOk on that value is false. Its actions call Msg with three cached
        // strings and then assign nothing to 109. For example, a value rejected by DateOk produces
        // the message and leaves 109 empty. An empty 109 fails ExprAnythingIn, so it never
        // triggers the message.
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
                ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[109], false)}, Cache.c1.ta34)),
                new ExprAnythingIn(new VariableAttr(attr[109], false))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                new ActionAssign(attr[109], ValueNothing.valueNothing, false)}));
        attr[109].setObserver(new AttrRef[] {
                           attr[194], attr[182], attr[174], attr[166], attr[158], attr[148]});
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless) formRoot.node[101]);
        // This is the same restriction as on 109, built as separate objects whose VariableAttr and
        // ActionAssign refer to 111 itself, so a change to one date check has to be made in both
        // places.
        attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
                ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[111], false)}, Cache.c1.ta34)),
                new ExprAnythingIn(new VariableAttr(attr[111], false))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30),
                new ActionAssign(attr[111], ValueNothing.valueNothing, false)}));
        attr[111].setObserver(new AttrRef[] {
                           attr[196], attr[184], attr[176], attr[168], attr[160], attr[150]});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless) formRoot.node[101]);
        attr[113].setObserver(new AttrRef[] {
                           attr[198], attr[190], attr[178], attr[170], attr[162], attr[152]});
        // Attributes 115 and 117, which follow the two fields whose names come from Cache.c1, get
        // only an empty initial value and their Endless parent, with no restriction or observers.
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) formRoot.node[101]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless) formRoot.node[101]);
    }

    public Endless__B1213__sid1__Endless3(Form formRoot, Section parentSection, String name,
                                          int sid) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
               name};
    }

    public Endless__B1213__sid1__Endless3(Form formRoot, Section parentSection, String[] name,
                                          int sid) {
        super(formRoot, parentSection, name, sid);
        // The size of 10 must match slots 0–9, and slots 0–3 must remain Attr instances because
        // buildRef casts them. The fields are numbered 106, 108 … 116, and each attribute
        // configured in buildRef is numbered one above a field (107, 109 … 117).
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 102, Type.typeInt,
                                      1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 103, Type.typeInt,
                              1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 104, Type.typeInt,
                              Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 105, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this,
                new String[] {
                "F40", "", "19437"}, 106);
        subNode[5] = new Field__StandardDate(formRoot, this,
                new String[] {
                "F166", "", "19452"}, 108);
        subNode[6] = new Field__StandardDate(formRoot, this,
                new String[] {
                "F167", "", "19453"}, 110);
        subNode[7] = new Field__StandardString(formRoot, this,
                new String[] {
                "F168", "", "19434"}, 112);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f69, 114);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f70, 116);
    }
}
