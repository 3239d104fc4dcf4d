/*
 * Builds one form page. The constructor creates fourteen child sections: seven plain attributes
 * numbered 183 to 189 and seven field sections numbered 190 to 203. buildRef then attaches start
 * values, validation restrictions and observer lists to entries of the form-wide attr array,
 * looked up by fixed index. It also reads subNode and the node array of formRoot, so it must run
 * after construction. Validation covers a personal-number value (an external PnrOk check and a
 * length limit) and a percentage value capped at a limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENFORMUEINNENF__sid3 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The parent's buildRef is skipped once buildRef_hasBeenCalled is already set, so repeated
      // calls do not redo the base wiring.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child section is built before any expression on this page is attached to the attr
      // entries.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Attributes 183, 184 and 188 start at 1, 2 and 3. Attributes 185 to 187 start as nothing,
      // and 189 starts as an empty list.
      attr[183].setExpr(1);
      attr[184].setExpr(2);
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[188].setExpr(3);
      attr[189].setExpr(new ExprList(new Expr[] { }));
      attr[191].setExpr(ValueNothing.valueNothing);
      // The first restriction fires when the value is locked and fails the external PnrOk check,
      // and it shows the invalid-number message. The second fires when the value is locked and its
      // string form has a length at or under ssnLengthLimit; it shows the short-number message and
      // writes 0 into attr[192]. All messages go through the external Msg function with
      // msgArgTypes.
      attr[191].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[191]) }, Cache.MainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.pnrInvalidMsgHeading, Cache.MainFieldGroup.pnrInvalidMsgBody, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes) }), new ActionList(Cache.MainFieldGroup.elseActions)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[191]))), Cache.SecondaryFieldGroup.ssnLengthLimit), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.shortSsnMsgHeading, Cache.UndecimaryFieldGroup.shortSsnMsgBody, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[192], ValueInt.New(0), false) }), new ActionList(Cache.MainFieldGroup.elseActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[191], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[191], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.elseActions)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[190], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
      // attr[192], attr[176] and attr[133] are registered as observers of attr[191].
      attr[191].setObserver(new AttrRef[] { attr[192], attr[176], attr[133] });
      attr[192].setExpr(1);
      // This condition is the negation of the second restriction on attr[191]. For a given value
      // it fires exactly when that one does not, and in either case attr[192] receives 0.
      attr[192].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[191]))), Cache.SecondaryFieldGroup.ssnLengthLimit), new ExprIsLocked(new VariableAttr(attr[191])))), new Expr[] { new ActionAssign(attr[192], ValueInt.New(0), true) }));
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[194].setObserver(new AttrRef[] { attr[176], attr[131] });
      attr[196].setExpr(ValueNothing.valueNothing);
      // The percentage value keeps four decimals.
      attr[196].setDecimals(4);
      // The restriction triggers only for a non-empty value greater than percentLimit. It shows a
      // message and clamps the value back to percentLimit, so any entry above the limit leaves
      // exactly the limit stored, while a value equal to the limit passes unchanged.
      attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[196])), new ExprGtDouble(new VariableAttr(attr[196]), Cache.MainFieldGroup.percentLimit)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.percentLimitMsgHeading, Cache.MainFieldGroup.percentLimitMsgBody, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[196], Cache.MainFieldGroup.percentLimit, false) }));
      attr[198].setExpr(ValueNothing.valueNothing);
      // While attr[89], which lies outside this page's range 183 to 204, is non-empty, this value
      // is nonEmptyMarkerText; otherwise it is nothing.
      attr[200].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[89])), Cache.UndecimaryFieldGroup.nonEmptyMarkerText, ValueNothing.valueNothing));
      attr[200].setObserver(new AttrRef[] { attr[131], attr[129] });
      attr[202].setExpr(ValueNothing.valueNothing);
      // attr[202] and attr[204] start empty and have the same observers, attr[176] and attr[131],
      // as attr[194].
      attr[202].setObserver(new AttrRef[] { attr[176], attr[131] });
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setObserver(new AttrRef[] { attr[176], attr[131] });
      ((Attr)subNode[0]).setExpr(183);
      ((Attr)subNode[1]).setExpr(204);
   }

   public Page__BANNENFORMUEINNENF__sid3() {
      // Only prints a loading line; no child sections are created here.
      System.out.println("Loading Page__BANNENFORMUEINNENF__sid3");
   }

   public Page__BANNENFORMUEINNENF__sid3(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, then replaces it with a one-element array and records
      // the attribute range 183 to 204, which the String[] constructor does not set.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      firstAttrNo = 183;
      lastAttrNo = 204;
   }

   public Page__BANNENFORMUEINNENF__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Children 0 and 1 hold the range attributes that buildRef sets to 183 and 204 at its end.
      subNode = new Section[14];
      // The trailing 1, 2 and 3 arguments match the values buildRef gives attributes 183, 184 and
      // 188.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 183, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 184, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 185, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 186, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 187, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 188, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 189, Cache.MainFieldGroup.fieldNotesType);
      // The field sections are numbered 190, 193, 195, 197, 199, 201 and 203. The gaps (191 to
      // 192, 194, 196, 198, 200, 202 and 204) are the attribute numbers that buildRef configures.
      subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 190);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.firstTextFieldNames, 193);
      subNode[9] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.percentFieldNames, 195);
      subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonFieldNames, 197);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.secondTextFieldNames, 199);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.thirdTextFieldNames, 201);
      subNode[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.fourthTextFieldNames, 203);
   }
}
