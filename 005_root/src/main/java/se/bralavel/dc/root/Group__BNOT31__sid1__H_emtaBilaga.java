/*
 * Wires a group section whose three children are the FormCaptions list attribute at index 56 and
 * two field sections at 57 and 68. The constructors only create the children. buildRef, called
 * later, runs the base setup, lets each child build itself, then installs a button handler,
 * formulas, restrictions and observer lists on the shared formRoot.attr array. Attribute 62 comes
 * from 31, 63, 61 and 64 through GetFormInstances_303, and 56 comes from 60 and 62 unless 70
 * holds. Flags 66 and 67 open dialogs whose accepted results are written back into 61 to 64, and
 * they raise 65 for follow-up work.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT31__sid1__H_emtaBilaga extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is set, but everything below runs
        // on each call and replaces the previous handler, expressions and restrictions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own wiring, so the nodes they create exist when
        // attributes are configured below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Pressing "Button" only sets 67 to 1; the restriction installed on 67 further down does
        // the real work of opening the accounts dialog.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[67], ValueInt.New(1), false)})};
        // When 70 is false, the captions come from the external GetFormCaptions applied to 60 and
        // 62; otherwise 56 is a one-element list holding valueString0.
        attr[56].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[62])}, Cache.c5.ta2235), new ExprList(new Expr[]{ValueString.valueString0})));
        // Whenever 56 is evaluated, its length is copied into 655 and its contents are assigned as
        // a column to 660.
        attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[655], new ExprLength(new VariableAttr(attr[56])), false), new ActionAssignColumn(attr[660], new VariableAttr(attr[56]), false)}));
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(new ExprNot(new VariableAttr(attr[70])));
        attr[60].setExpr(new ExprList(new Expr[]{Cache.c7.s3161}));
        // Every attribute in this list is registered as an observer of 60, including 61 and 56,
        // whose formulas below read 60.
        attr[60].setObserver(new AttrRef[]{attr[790], attr[780], attr[770], attr[760], attr[56], attr[679], attr[680], attr[333], attr[295], attr[257], attr[219], attr[1034], attr[181], attr[143], attr[637], attr[599], attr[561], attr[987], attr[526], attr[488], attr[450], attr[953], attr[409], attr[371], attr[106], attr[698], attr[328], attr[290], attr[252], attr[214], attr[1029], attr[176], attr[1004], attr[632], attr[594], attr[556], attr[982], attr[521], attr[483], attr[445], attr[948], attr[775], attr[785], attr[765], attr[755], attr[404], attr[366], attr[101], attr[61], attr[662]});
        attr[61].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableLocal(0), ValueInt.New(1)}), new VariableAttr(attr[60]), false));
        attr[61].setObserver(attr[62]);
        // Both branches yield a list of lists: a single GetFormInstances_303 result when 31 holds,
        // otherwise a list holding one empty list, so readers of 62 always see the same shape.
        attr[62].setExpr(new ExprIf(new VariableAttr(attr[31]), new ExprList(new Expr[]{new ExprFun(FunUserDef.GetFormInstances_303, new Expr[]{Cache.c7.s3161, new VariableAttr(new AttrRefWithIndex(38, 8, 1)), new VariableAttr(new AttrRefWithIndex(38, 743, 1)), new VariableAttr(attr[63]), new VariableAttr(attr[61]), new VariableAttr(attr[64])})}), new ExprList(new Expr[]{new ExprList(new Expr[0])})));
        attr[62].setObserver(new AttrRef[]{attr[790], attr[780], attr[770], attr[760], attr[56], attr[679], attr[680], attr[333], attr[295], attr[257], attr[219], attr[1034], attr[181], attr[143], attr[637], attr[599], attr[561], attr[987], attr[526], attr[488], attr[450], attr[953], attr[409], attr[371], attr[106], attr[698], attr[328], attr[290], attr[252], attr[214], attr[1029], attr[176], attr[1004], attr[632], attr[594], attr[556], attr[982], attr[521], attr[483], attr[445], attr[948], attr[775], attr[785], attr[765], attr[755], attr[404], attr[366], attr[101], attr[662]});
        // Picks one of two cached constants, depending on whether the indexed attribute equals 1.
        attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c7.s3162, Cache.c7.s3163));
        attr[63].setObserver(attr[62]);
        attr[64].setExpr(1);
        attr[64].setObserver(attr[62]);
        attr[65].setExpr(0);
        // Acts only while 65 is true and then resets 65 to 0, so each raise triggers one pass. For
        // example, 65=1 with 64=1 assigns 0 to 62 with the flag set to true; with 64=2 only the
        // reset happens.
        attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]), new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[64]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[62], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[65], ValueInt.New(0), false)}));
        attr[66].setExpr(0);
        // 66 is cleared before the dialog opens so that it does not reopen. ShowFormConnectionDlg
        // receives 64, 61 and 62 and binds four locals. When local 0 is true, locals 1 to 3 are
        // copied back into 64, 61 and 62, and 65 is raised to run the pass above.
        attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[61]), new VariableAttr(attr[62])}, Cache.c2.ta802)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[64], new VariableLocal(1), false), new ActionAssign(attr[61], new VariableLocal(2), false), new ActionAssign(attr[62], new VariableLocal(3), false), new ActionAssign(attr[65], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        attr[67].setExpr(0);
        // Like the restriction on 66, but with five locals and 63 included: locals 1 to 4 go to
        // 64, 63, 61 and 62 in that order, and then 65 is raised.
        attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[67]), new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[63]), new VariableAttr(attr[61]), new VariableAttr(attr[62])}, Cache.c2.ta804)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[64], new VariableLocal(1), false), new ActionAssign(attr[63], new VariableLocal(2), false), new ActionAssign(attr[61], new VariableLocal(3), false), new ActionAssign(attr[62], new VariableLocal(4), false), new ActionAssign(attr[65], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        attr[69].setExpr(0);
        // 70 holds when 24 is true and 26 is false; 71 below is set to exactly the negation.
        attr[70].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
        // The restriction fires only when 70 is false and locked and IsEvalOn(1) holds. Flag 69
        // guards against re-entry: it is set, 70 is forced to 1, then set back to 0 if Ask_666
        // returns true, and finally 69 is cleared.
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprIsLocked(new VariableAttr(attr[70]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ActionList(new Expr[]{new ActionAssign(attr[69], ValueInt.New(1), false), new ActionAssign(attr[70], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[]{Cache.c2.s805}), new ActionList(new Expr[]{new ActionAssign(attr[70], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[68], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[69], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34))}));
        // The observers include 56 and 59, whose formulas test 70, so changing it re-evaluates the
        // captions and 59.
        attr[70].setObserver(new AttrRef[]{attr[1035], attr[1030], attr[1005], attr[988], attr[983], attr[954], attr[949], attr[791], attr[786], attr[781], attr[776], attr[771], attr[766], attr[761], attr[756], attr[699], attr[674], attr[663], attr[643], attr[638], attr[633], attr[605], attr[600], attr[595], attr[567], attr[562], attr[557], attr[527], attr[522], attr[519], attr[489], attr[484], attr[481], attr[451], attr[446], attr[443], attr[415], attr[410], attr[405], attr[377], attr[372], attr[367], attr[339], attr[334], attr[329], attr[301], attr[296], attr[291], attr[263], attr[258], attr[253], attr[225], attr[220], attr[215], attr[187], attr[182], attr[177], attr[149], attr[144], attr[112], attr[107], attr[102], attr[59], attr[56], attr[333], attr[295], attr[257], attr[219], attr[181], attr[143], attr[637], attr[599], attr[561], attr[526], attr[488], attr[450], attr[409], attr[371], attr[106], attr[328], attr[290], attr[252], attr[214], attr[176], attr[1004], attr[632], attr[594], attr[556], attr[521], attr[483], attr[445], attr[404], attr[366], attr[101]});
        attr[71].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))));
    }

    public Group__BNOT31__sid1__H_emtaBilaga() {
    }

    public Group__BNOT31__sid1__H_emtaBilaga(final Form formRoot, final Section parentSection, String name, final int sid) {
        // Delegates with a null name array and then wraps the single name, so both constructors
        // end up with name stored as an array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT31__sid1__H_emtaBilaga(final Form formRoot, final Section parentSection, String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The child indexes 56, 57 and 68 are positions in formRoot; 56 is the attribute slot that
        // buildRef configures through formRoot.attr, and 68 is the node that restriction 70 can
        // address.
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(formRoot, this, "FormCaptions", 56, Cache.c1.t13);
        this.subNode[1] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f111, 57, 0);
        this.subNode[2] = new Field__NotKoppling(formRoot, this, Cache.c1.f115, 68, 0);
    }
}
