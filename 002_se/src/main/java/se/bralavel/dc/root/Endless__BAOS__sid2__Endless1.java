/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and eighteen fields as sub-nodes. buildRef then configures entries in the form root's shared
 * attribute table by fixed index, setting default expressions, the owning Endless, decimal counts,
 * restrictions and observer lists. Some attributes are computed from others: the value in
 * attr[217] feeds a mapped text, an external option lookup and a flag, and a date and a time
 * attribute feed attr[238].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sub-node order is fixed: buildRef casts subNode[0] to subNode[3] to Attr, so those four slots
 * must keep holding Attr instances.
 */
public class Endless__BAOS__sid2__Endless1 extends Endless {
   /**
    * Builds the hash first, runs Endless wiring only while buildRef_hasBeenCalled is false, then
    * wires every sub-node, and only then configures the attribute table.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for (i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // RowCount, MinRows, MaxRows and CurrRow control the repeating rows
      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // MinRows and MaxRows get the same defaults here that the constructor passed, which are 1
      // and Integer.MAX_VALUE.
      attr[212].setExpr(1);
      attr[212].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[213].setExpr(1);
      attr[213].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[214].setExpr(Integer.MAX_VALUE);
      attr[214].setEndlessParent((Endless)this.formRoot.node[211]);
      // CurrRow starts empty. Every attribute below gets node[211] as its Endless parent.
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setEndlessParent((Endless)this.formRoot.node[211]);
      // A change in attr[217] notifies attr[431], and through EndlessInfo with argument 2, the
      // derived attributes attr[240] and attr[223].
      attr[217].setObserver(new AttrRef[]{attr[431], new EndlessInfo(attr[240], 2), new EndlessInfo(attr[223], 2)});
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[219].setDecimals(0);
      // Integer amount with 0 decimals. Its observers include cells selected in sheet 117 and
      // attr[221], which copies this value.
      attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(117, 1572, 2, 7), new AttrRefWithSelection(117, 1140, 2, 7), attr[477], attr[427], new EndlessInfo(attr[221], 2), attr[421]});
      // Copies attr[219] only when the value at AttrRefWithIndex(1, 382, 7, 1) is non-empty;
      // otherwise the result is ValueNothing.
      attr[221].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 382, 7, ValueInt.valueInt1))), new VariableAttr(attr[219], false), ValueNothing.valueNothing));
      attr[221].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[221].setDecimals(0);
      attr[221].setObserver(attr[429]);
      // Nested ifs compare attr[217] against five strings in order, and the first match selects
      // its replacement. If none matches, attr[217] passes through unchanged, so an unlisted code
      // is shown as entered.
      attr[223].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.c10.s4875), Cache.c10.s4878, new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.c10.s4879), Cache.c10.s4879, new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.c10.s4971), Cache.c10.s4972, new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.c10.s4973), Cache.c10.s4900, new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.c10.s4974), Cache.c10.s4975, new VariableAttr(attr[217], false)))))));
      attr[223].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[225].setExpr(ValueNothing.valueNothing);
      attr[225].setEndlessParent((Endless)this.formRoot.node[211]);
      // The first restriction fires when the value is non-empty but DateOk rejects it; it shows a
      // message and clears the field. The second fires for a valid date whose year is below
      // attr[108]; its branches, chosen by constant conditions, show a message, set attr[226] to 0
      // and clear attr[225].
      attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[225], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[225], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[225], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[225], false)}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[225], false))), new ExprLtInt(new ExprYear(new VariableAttr(attr[225], false)), new VariableAttr(attr[108]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s377, Cache.c10.s4826, Cache.c10.s4827}, Cache.c1.ta30), new ActionAssign(attr[226], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[225], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
      // A date change reaches attr[238] through EndlessInfo, so the combined date-time value is
      // recomputed along with attr[226] and the listed cells.
      attr[225].setObserver(new AttrRef[]{new AttrRefWithSelection(117, 1308, 2, 7), attr[433], new EndlessInfo(attr[226], 2), attr[449], new EndlessInfo(attr[238], 2)});
      attr[226].setExpr(1);
      attr[226].setEndlessParent((Endless)this.formRoot.node[211]);
      // attr[226] defaults to 1 and is forced to 0 when attr[225] is empty or its year is not
      // below attr[108]. For example, if attr[108] holds 10 and the date's year is 10, the
      // comparison 10 < 10 is false, so the value becomes 0.
      attr[226].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[225], false))), new ExprNot(new ExprLtInt(new ExprYear(new VariableAttr(attr[225], false)), new VariableAttr(attr[108])))), new Expr[]{new ActionAssign(attr[226], ValueInt.New(0), true)}));
      attr[228].setExpr(ValueNothing.valueNothing);
      attr[228].setEndlessParent((Endless)this.formRoot.node[211]);
      // Non-empty input is replaced by what EvaluateTimeString returns for it. An empty string has
      // length 0, so it is left as it is.
      attr[228].setRestriction(new Restriction(new ExprGtInt(new ExprStringLength(new VariableAttr(attr[228], false)), ValueInt.valueInt0), new Expr[]{new ActionAssign(attr[228], new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[]{new VariableAttr(attr[228], false)}, Cache.c1.ta145), false)}));
      attr[228].setObserver(new AttrRef[]{attr[435], new EndlessInfo(attr[238], 2)});
      // Mirrors attr[417] and has no setter of its own here.
      attr[229].setExpr(new VariableAttr(attr[417]));
      attr[229].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[231].setEndlessParent((Endless)this.formRoot.node[211]);
      // attr[231] and attr[233] keep 6 decimals. Both notify column 503 through
      // AttrRefWithSelection(-1, 503, 2, 1).
      attr[231].setDecimals(6);
      attr[231].setObserver(new AttrRef[]{attr[477], attr[437], new AttrRefWithSelection(-1, 503, 2, 1)});
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[233].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[233].setDecimals(6);
      attr[233].setObserver(new AttrRef[]{attr[439], new AttrRefWithSelection(-1, 503, 2, 1)});
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[235].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[235].setDecimals(0);
      // attr[235] is an integer amount with 0 decimals and a single observer, attr[441].
      attr[235].setObserver(attr[441]);
      // True when attr[240] equals either of two strings; attr[240] refreshes this through its
      // EndlessInfo observer.
      attr[236].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[240], false), Cache.c10.s4888), new ExprEqqString(new VariableAttr(attr[240], false), Cache.c10.s4885)));
      attr[236].setEndlessParent((Endless)this.formRoot.node[211]);
      // Calls the user function AltinnTime_0 with the date attr[225] and the time attr[228]. Both
      // of them list attr[238] as an observer, so a change to either one updates it.
      attr[238].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[]{new VariableAttr(attr[225], false), new VariableAttr(attr[228], false)}));
      attr[238].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[238].setObserver(new AttrRef[]{new AttrRefWithSelection(117, 1572, 2, 7), new AttrRefWithSelection(117, 1560, 2, 7), new AttrRefWithSelection(-1, 503, 2, 1)});
      // Looks up an option value with a fixed id, a fixed string and the code in attr[217] as
      // arguments; attr[217]'s observers trigger the re-evaluation.
      attr[240].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{Cache.c10.i4976, Cache.c1.s227, new VariableAttr(attr[217], false)}, Cache.c2.ta532));
      attr[240].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[240].setObserver(new AttrRef[]{new AttrRefWithSelection(117, 1572, 2, 7), new AttrRefWithSelection(117, 1560, 2, 7), new AttrRefWithSelection(117, 1152, 2, 7), new EndlessInfo(attr[236], 2)});
      // attr[242] through attr[254] hold fixed text expressions and only receive their Endless
      // parent.
      attr[242].setExpr(Cache.c10.s4977);
      attr[242].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[244].setExpr(Cache.c10.s4978);
      attr[244].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[246].setExpr(Cache.c10.s4979);
      attr[246].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[248].setExpr(Cache.c10.s4839);
      attr[248].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[250].setExpr(Cache.c10.s4980);
      attr[250].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[252].setExpr(Cache.c10.s4981);
      attr[252].setEndlessParent((Endless)this.formRoot.node[211]);
      attr[254].setExpr(Cache.c10.s4982);
      attr[254].setEndlessParent((Endless)this.formRoot.node[211]);
   }

   /**
    * Re-evaluates one row by waking the observers of RowCount, subNode[0], in the given
    * environment.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * The single name is wrapped into a one-element array after delegating with null.
    */
   public Endless__BAOS__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Endless__BAOS__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Slot count 22 covers the 4 control attributes and 18 fields. The numeric arguments are the
      // ids used for each sub-node.
      this.subNode = new Section[22];
      // RowCount is an AttrRowCount rather than a plain Attr, and it starts at 1.
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 212, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 213, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 214, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 215, Type.typeInt);
      // Some fields take inline name arrays of three strings, while others take shared arrays from
      // Cache.c1.
      this.subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F3", "", "17670"}, 216);
      this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "17668"}, 218);
      this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "17669"}, 220);
      this.subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f127, 222);
      this.subNode[8] = new Field__VillkoradDate(formRoot, this, Cache.c1.f107, 224);
      // The time field takes an extra argument of 0; so do the currency field at slot 12 and
      // attr[235], which is set to 0 decimals.
      this.subNode[9] = new Field__TimeString(formRoot, this, Cache.c1.f124, 227, 0);
      this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "23947"}, 230);
      this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "23948"}, 232);
      this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "17674"}, 234, 0);
      this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F37", "", "17671"}, 237);
      this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f131, 239);
      this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f15, 241);
      this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f241, 243);
      this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f242, 245);
      this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f138, 247);
      this.subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f210, 249);
      this.subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f211, 251);
      this.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f212, 253);
   }
}
