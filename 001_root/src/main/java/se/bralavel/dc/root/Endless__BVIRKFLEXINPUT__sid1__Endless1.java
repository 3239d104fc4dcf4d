/*
 * Builds a repeating-row input section: the constructor creates four row-control attributes and
 * six fields, and buildRef then configures the related slots of the form-wide attr array under
 * endless parent node[39]. Changes to attr[47] and attr[49] fan out through long observer lists.
 * attr[52] and attr[56] derive their values from attr[49] multiplied by attr[140] and attr[142].
 * Each of attr[49], attr[52] and attr[56] has a two-part Restriction with constant conditions that
 * can show a message, reset a paired flag attr (50, 53, 57) and send "Set" to a field node.
 * buildRef must follow construction, since it indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVIRKFLEXINPUT__sid1__Endless1 extends Endless {
    public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited setup from running twice if buildRef is called again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int nodeNo = 0; nodeNo < subNode.length; nodeNo++)
       subNode[nodeNo].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The configured slots start at 40, the number given to RowCount, so attr[40] to attr[43]
      // mirror the defaults passed in the constructor.
      attr[40].setExpr(1);
      attr[40].setEndlessParent((Endless)formRoot.node[39]);
      attr[41].setExpr(1);
      attr[41].setEndlessParent((Endless)formRoot.node[39]);
      attr[42].setExpr(2147483647);
      attr[42].setEndlessParent((Endless)formRoot.node[39]);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[43].setEndlessParent((Endless)formRoot.node[39]);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[45].setEndlessParent((Endless)formRoot.node[39]);
      attr[47].setExpr(ValueNothing.valueNothing);
      attr[47].setEndlessParent((Endless)formRoot.node[39]);
      // Each attr listed here is woken when attr[47] changes. The list is built fresh on each
      // buildRef call, and its order is the order given here.
      attr[47].setObserver(new AttrRef[]{
        attr[216],
        attr[214],
        attr[206],
        attr[200],
        attr[174],
        attr[168],
        attr[154],
        attr[150],
        attr[188],
        attr[136],
        attr[134],
        attr[132],
        attr[126],
        attr[120],
        attr[116],
        attr[112],
        attr[110],
        attr[108],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[78],
        attr[208],
        attr[70],
        attr[164],
        attr[224],
        attr[220],
        attr[212],
        attr[72],
        attr[222],
        attr[218],
        attr[210],
        attr[186],
        attr[230],
        attr[204],
        attr[82],
        attr[96],
        attr[202],
        attr[80],
        attr[94],
        attr[114],
        attr[118],
        attr[178],
        attr[172],
        attr[176],
        attr[170],
        attr[128],
        attr[122],
        attr[156],
        attr[152],
        attr[190],
        attr[130],
        attr[124],
        attr[158],
        attr[148],
        attr[192],});
      attr[49].setExpr(ValueNothing.valueNothing);
      attr[49].setEndlessParent((Endless)formRoot.node[39]);
      attr[49].setDecimals(0);
      // Every branch condition is a constant, so the path is fixed. The first ExprIf, with
      // condition 1, calls Msg and assigns 0 to attr[50]. The second and third, with condition 0,
      // take their else lists, and the nested ExprIf also takes its else list. The second
      // Restriction sends "Set" with 0 to node[48], the number given to the Total field.
      attr[49].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
          new ActionAssign(attr[50], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
          new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0}, Cache.c1.ta282),}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
          new ActionAssign(attr[49], ValueNothing.valueNothing, false),}), new ActionList(new Expr[]{
          new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
            new ActionAssign(attr[49], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea212)),})),}), new  Restriction(ValueInt.New(0),new Expr[]{
        new ActionSend(node[48], "Set", new Expr[]{ValueInt.valueInt0})}));
      // The two EndlessInfo entries wrap attr[52] and attr[56]. Both multiply attr[49], so a
      // change to attr[49] must re-evaluate them along with the plain attrs listed.
      attr[49].setObserver(new AttrRef[]{
        attr[216],
        attr[214],
        attr[206],
        attr[200],
        attr[174],
        attr[168],
        attr[154],
        attr[150],
        attr[188],
        attr[132],
        attr[126],
        attr[120],
        attr[116],
        attr[108],
        attr[92],
        attr[86],
        attr[78],
        attr[208],
        attr[70],
        new EndlessInfo(attr[52], 2),
        new EndlessInfo(attr[56], 2),});
      // attr[50] starts at 1 and acts as the flag that the attr[49] restriction clears to 0. Its
      // own restriction assigns 0 to it with the last argument true.
      attr[50].setExpr(1);
      attr[50].setEndlessParent((Endless)formRoot.node[39]);
      attr[50].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ActionAssign(attr[50], ValueInt.New(0), true)}));
      // The product of attr[49] and attr[140] is shown with no decimals; for example, 1000 and 0.5
      // give 500.
      attr[52].setExpr(new ExprMulDouble(new VariableAttr(attr[49], false), new VariableAttr(attr[140])));
      attr[52].setEndlessParent((Endless)formRoot.node[39]);
      attr[52].setDecimals(0);
      // This has the same shape as the attr[49] restriction, but it clears attr[53] and sends
      // "Set" to node[51]. Here the third ExprIf has condition 1, so it assigns nothing to
      // attr[52] instead of taking its else branch.
      attr[52].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
          new ActionAssign(attr[53], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
          new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0}, Cache.c1.ta282),}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
          new ActionAssign(attr[52], ValueNothing.valueNothing, false),}), new ActionList(new Expr[]{
          new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
            new ActionAssign(attr[52], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea212)),})),}), new  Restriction(ValueInt.New(0),new Expr[]{
        new ActionSend(node[51], "Set", new Expr[]{ValueInt.valueInt0})}));
      attr[52].setObserver(new AttrRef[]{
        attr[134],
        attr[110],
        attr[88],
        attr[72],
        attr[222],
        attr[218],
        attr[210],
        attr[230],
        attr[202],
        attr[80],
        attr[94],
        attr[118],
        attr[176],
        attr[170],
        attr[128],
        attr[122],
        attr[156],
        attr[152],
        attr[190],});
      // attr[53] is the flag paired with attr[52], starting at 1 and cleared by the restriction
      // above.
      attr[53].setExpr(1);
      attr[53].setEndlessParent((Endless)formRoot.node[39]);
      attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ActionAssign(attr[53], ValueInt.New(0), true)}));
      // True whenever attr[140] is not equal to 0; for example, attr[140] = 0 gives false.
      attr[54].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0)));
      attr[54].setEndlessParent((Endless)formRoot.node[39]);
      // This is the counterpart of attr[52], using attr[142]; for example, 1000 and 0.25 give 250.
      attr[56].setExpr(new ExprMulDouble(new VariableAttr(attr[49], false), new VariableAttr(attr[142])));
      attr[56].setEndlessParent((Endless)formRoot.node[39]);
      attr[56].setDecimals(0);
      // This mirrors the attr[49] restriction, with attr[57] as the flag and node[55], the number
      // given to Andel_p2, as the target of "Set".
      attr[56].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
          new ActionAssign(attr[57], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
          new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0}, Cache.c1.ta282),}), new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
          new ActionAssign(attr[56], ValueNothing.valueNothing, false),}), new ActionList(new Expr[]{
          new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
            new ActionAssign(attr[56], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea212)),})),}), new  Restriction(ValueInt.New(0),new Expr[]{
        new ActionSend(node[55], "Set", new Expr[]{ValueInt.valueInt0})}));
      attr[56].setObserver(new AttrRef[]{
        attr[136],
        attr[112],
        attr[90],
        attr[164],
        attr[224],
        attr[220],
        attr[212],
        attr[186],
        attr[204],
        attr[82],
        attr[96],
        attr[114],
        attr[178],
        attr[172],
        attr[130],
        attr[124],
        attr[158],
        attr[148],
        attr[192],});
      // attr[57] is the flag paired with attr[56], starting at 1.
      attr[57].setExpr(1);
      attr[57].setEndlessParent((Endless)formRoot.node[39]);
      attr[57].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ActionAssign(attr[57], ValueInt.New(0), true)}));
      // True whenever attr[142] is not equal to 0.
      attr[58].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)));
      attr[58].setEndlessParent((Endless)formRoot.node[39]);
      // attr[60] is the slot after the number 59 given to the Nr amount field, and it starts with
      // no value.
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setEndlessParent((Endless)formRoot.node[39]);
    }

    /**
     * Only the observers of the RowCount child are woken for one row.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * super sees a null name array, and the given name is wrapped in a one-element array only
     * after construction returns.
     */
    public Endless__BVIRKFLEXINPUT__sid1__Endless1(Form form, Section parent, String name, int sid) {
        this(form, parent, (String []) null, sid);
        this.name = new String[]{ name };
    }

    public Endless__BVIRKFLEXINPUT__sid1__Endless1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // The field numbers 44, 46, 48, 51, 55 and 59 are the node indices that buildRef refers
        // to; 48, 51 and 55 are the targets of the "Set" sends.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 41, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 42, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 43, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F1", "Tekst", ""}, 44);
        subNode[5] = new Field__StandardString(form, this, new String[]{"F2", "Type", ""}, 46);
        subNode[6] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F3", "Total", ""}, 48);
        // The two share fields take an extra argument of 0 that the Total field constructor does
        // not receive.
        subNode[7] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F4", "Andel_p1", ""}, 51, 0);
        subNode[8] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F5", "Andel_p2", ""}, 55, 0);
        subNode[9] = new Field__StandardAmount(form, this, new String[]{"F94", "Nr", ""}, 59);
    }
}
