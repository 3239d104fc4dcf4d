/*
 * Defines one repeating-row group of a form. The constructor creates eleven child nodes: four
 * integer row-control attributes (row count, minimum, maximum, current row) and seven typed
 * fields, each tied to a fixed global index. buildRef builds every child, flags the four controls,
 * then sets up attributes by index in formRoot.attr: default expressions, endless parent,
 * decimals, observers and one restriction. reEvalOneRow pushes a row change out through the
 * row-count attribute's observers. buildRef reads subNode[0] to subNode[10], so it needs the
 * constructor to have filled them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless52 extends Endless
{
   /**
    * Indices here are global positions in formRoot.attr and must match the constructor arguments;
    * RowCount was created with 1080 and is configured as attr[1080].
    */
   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // When buildRef_hasBeenCalled is already true, the parent's buildRef is skipped, but the
      // children and the settings below are still applied.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      // The control expressions match the constructor values 1, 1, Integer.MAX_VALUE and nothing.
      // Each control points at formRoot.node[1079] as its endless parent.
      attr[1080].setExpr(1);
      attr[1080].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1081].setExpr(1);
      attr[1081].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1082].setExpr(Integer.MAX_VALUE);
      attr[1082].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1083].setExpr(ValueNothing.valueNothing);
      attr[1083].setEndlessParent((Endless)formRoot.node[1079]);
      // Each field attribute sits one index above its field's constructor index (field 1084,
      // attribute 1085) and starts as nothing.
      attr[1085].setExpr(ValueNothing.valueNothing);
      attr[1085].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1087].setExpr(ValueNothing.valueNothing);
      attr[1087].setEndlessParent((Endless)formRoot.node[1079]);
      // Every field attribute except the last, 1097, gets the same three observers: a selection
      // reference and attributes 50 and 49.
      attr[1087].setObserver(new AttrRef[] {new AttrRefWithSelection(302, 49, 2, 7), attr[50], attr[49]});
      attr[1089].setExpr(ValueNothing.valueNothing);
      attr[1089].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1089].setDecimals(0);
      attr[1089].setObserver(new AttrRef[] {new AttrRefWithSelection(302, 49, 2, 7), attr[50], attr[49]});
      // The percent value is attribute 1203 divided by 100 and kept to four decimals; 25 gives
      // 0.25.
      attr[1091].setExpr(new ExprDivDouble(new VariableAttr(attr[1203]), ValueInt.valueInt100));
      attr[1091].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1091].setDecimals(4);
      // The restriction holds the integer 0 and two actions in order: a boolean-typed external Msg
      // call with the percent title and text, then an assignment of the reset message back to
      // attr[1091].
      attr[1091].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.messages.percentRestrictionTitle, Cache.messages.percentRestrictionText, ValueString.valueString0}, Cache.typeArrays.msgArgTypes), new ActionAssign(attr[1091], Cache.messages.percentRestrictionReset, false)}));
      attr[1091].setObserver(new AttrRef[] {new AttrRefWithSelection(302, 49, 2, 7), attr[50], attr[49]});
      attr[1093].setExpr(ValueNothing.valueNothing);
      attr[1093].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1093].setDecimals(0);
      attr[1093].setObserver(new AttrRef[] {new AttrRefWithSelection(302, 49, 2, 7), attr[50], attr[49]});
      attr[1095].setExpr(ValueNothing.valueNothing);
      attr[1095].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1095].setDecimals(0);
      attr[1095].setObserver(new AttrRef[] {new AttrRefWithSelection(302, 49, 2, 7), attr[50], attr[49]});
      attr[1097].setExpr(ValueNothing.valueNothing);
      attr[1097].setEndlessParent((Endless)formRoot.node[1079]);
      attr[1097].setDecimals(0);
   }

   /**
    * Re-evaluating one row only wakes the RowCount observers with env; no other child is touched.
    */
   public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);} // RowCount

   /**
    * Builds with a null name array, then sets name to a one-element array holding subNodeName.
    */
   public Endless__BINBOX__sid1__Endless52(Form form, Section parent, String subNodeName, int subNodeIndex) {this(form, parent, (String[])null, subNodeIndex                 ); name = new String[] {subNodeName};}
   public Endless__BINBOX__sid1__Endless52(Form form, Section parent, String[] nameWithId, int subNodeIndex) {
      super(form, parent, nameWithId, subNodeIndex);
      // Positions 0 to 3 must stay Attr controls, because buildRef casts them and reEvalOneRow
      // reads position 0.
      subNode = new Section[11];
      subNode[ 0] = new AttrRowCount(form, this, "RowCount", 1080, Type.typeInt, 1);
      subNode[ 1] = new Attr(form, this, "MinRows", 1081, Type.typeInt, 1);
      subNode[ 2] = new Attr(form, this, "MaxRows", 1082, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr(form, this, "CurrRow", 1083, Type.typeInt);
      subNode[ 4] = new Field__StandardAmount(form, this, new String[] {"F399", "Person", ""}, 1084);
      subNode[ 5] = new Field__StandardString(form, this, new String[] {"F380", "Tekst", ""}, 1086);
      subNode[ 6] = new Field__StandardCurrency(form, this, new String[] {"F387", "UdHenlagUltDetteAar", ""}, 1088);
      subNode[ 7] = new Field__StandardPercent(form, this, new String[] {"F388", "VsoSkatteprocent", ""}, 1090);
      subNode[ 8] = new Field__StandardCurrency(form, this, new String[] {"F390", "AContoSkatDetteAar", ""}, 1092);
      subNode[ 9] = new Field__StandardCurrency(form, this, new String[] {"F391", "UdUdsSkatDetteAar", ""}, 1094);
      subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f52, 1096);
   }

}
