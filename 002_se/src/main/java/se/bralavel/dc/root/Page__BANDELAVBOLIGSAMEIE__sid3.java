/*
 * Describes a form page whose nr attribute is 3, with fourteen children at fixed node numbers:
 * seven page attributes, an SSN field, a text field, a percent field, a button and three display
 * fields. The constructors create the children, and buildRef then sets expressions, restrictions
 * and observer lists on the form's shared attr array by absolute index. buildRef must run after a
 * constructor that fills subNode, because it calls buildRef on each entry and casts entries 0 and
 * 1 to Attr. Each attribute number must match the node numbers given to the children.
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

public class Page__BANDELAVBOLIGSAMEIE__sid3 extends Page {

   /**
    * Works on the form-wide attr and node arrays rather than on this page's own fields.
    * Page.buildRef runs only while buildRef_hasBeenCalled is false, so a second call skips the
    * base work but still rebuilds every child and re-applies every setting below.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)  super.buildRef();

 // Children build before the page's own settings are applied. Those settings target attributes
 // that belong to the children, each field's value attribute being its node number plus one: node
 // 421 owns 422, and node 429 owns 430.
 for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    attr[ 409 ].setExpr( 1 ); // Page $BANDELAVBOLIGSAMEIE$ FirstAttrNo := 1
    attr[ 410 ].setExpr( 2 ); // Page $BANDELAVBOLIGSAMEIE$ LastAttrNo := 2
    attr[ 411 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSAMEIE$ PageIsVisible
    attr[ 412 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSAMEIE$ PageIsFocused
    attr[ 413 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSAMEIE$ CurrField
    attr[ 414 ].setExpr( 3 ); // Page $BANDELAVBOLIGSAMEIE$ nr := 3
    attr[ 415 ].setExpr( new ExprList( new Expr[0] ) ); // Page $BANDELAVBOLIGSAMEIE$ FieldNotes
    attr[ 417 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSAMEIE$ F1 SSN
    // SSN checks: PnrOk validity, then length while locked, then F1.Set(0)
    attr[ 417 ].setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new Expr[]{new VariableAttr(attr[ 417 ])},Cache.mainFieldGroup.pnrOkArgTypes)),new ExprIsLocked(new VariableAttr(attr[ 417 ]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.mainFieldGroup.pnrErrorTitle,Cache.mainFieldGroup.pnrErrorText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)}),new ActionList(Cache.mainFieldGroup.elseActions))}),
                                                                 new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 417 ]))),Cache.secondaryFieldGroup.shortSsnLength),new ExprIsLocked(new VariableAttr(attr[ 417 ]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.mainFieldGroup.ssnLengthTitle,Cache.messageFieldGroup.ssnLengthText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[ 418 ],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[ 417 ],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[ 417 ],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.elseActions))}))}),
                                                                 new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[ 416 ],"Set",new Expr[]{ValueInt.valueInt0})
                                                                 })
                          });
    // Attribute 418, whose restriction below reads 417, is among the observers. Attributes 402 and
    // 347 lie outside this page's range of 409 to 430.
    attr[ 417 ].setObserver( new AttrRef[] {attr[ 418 ],attr[ 402 ],attr[ 347 ]} );
    // Flag that sits beside the SSN value and starts at 1. Its restriction tests the same
    // short-and-locked condition as the SSN's second restriction, which also assigns this flag.
    attr[ 418 ].setExpr( 1 );
    // cleared unless the SSN is both short and locked
    attr[ 418 ].setRestriction( new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 417 ]))),Cache.secondaryFieldGroup.shortSsnLength),new ExprIsLocked(new VariableAttr(attr[ 417 ])))) ,
                                                               new Expr[]{new ActionAssign(attr[ 418 ],ValueInt.New(0),true)
                                                               }
                                                 ));
    // The text field's value starts as nothing and has two outside observers, 402 and 345.
    attr[ 420 ].setExpr( ValueNothing.valueNothing );
    attr[ 420 ].setObserver( new AttrRef[] {attr[ 402 ],attr[ 345 ]} );
    attr[ 422 ].setExpr( ValueNothing.valueNothing );
    // The percent value keeps four decimals. Its cap check joins ExprAnythingIn and the
    // greater-than test with AND, so both must hold before the message and the reset run.
    attr[ 422 ].setDecimals( 4 );
    // values above the maximum are reported and reset to the maximum
    attr[ 422 ].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 422 ])),new ExprGtDouble(new VariableAttr(attr[ 422 ]),Cache.mainFieldGroup.maxPercent)),
                                                               new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.mainFieldGroup.maxPercentTitle,Cache.mainFieldGroup.maxPercentText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),
                                                               new ActionAssign(attr[ 422 ],Cache.mainFieldGroup.maxPercent,false)
                                                               }
                                                 ));
    // The button's value has no expression and no observers.
    attr[ 424 ].setExpr( ValueNothing.valueNothing );
    // Shows displayFieldText only while attribute 209 is non-empty, so clearing 209 turns this
    // display back to nothing.
    attr[ 426 ].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 209 ])),Cache.messageFieldGroup.displayFieldText,ValueNothing.valueNothing )
                         );
    attr[ 426 ].setObserver( new AttrRef[] {attr[ 345 ],attr[ 343 ]} );
    // The two remaining display values start as nothing and share the observers 402 and 345.
    attr[ 428 ].setExpr( ValueNothing.valueNothing );
    attr[ 428 ].setObserver( new AttrRef[] {attr[ 402 ],attr[ 345 ]} );
    attr[ 430 ].setExpr( ValueNothing.valueNothing );
    attr[ 430 ].setObserver( new AttrRef[] {attr[ 402 ],attr[ 345 ]} );
    ((Attr)subNode[0]).setExpr(409);
    ((Attr)subNode[1]).setExpr(430);
  }

  /**
   * Prints a loading line and creates no children and no subNode array.
   */
  public Page__BANDELAVBOLIGSAMEIE__sid3() {
    System.out.println("Loading Page__BANDELAVBOLIGSAMEIE__sid3");
  }


  /**
   * Passes a null name array up, then wraps the single name. It also fixes the page's attribute
   * range at 409 to 430, from FirstAttrNo to the last display field's value.
   */
  public Page__BANDELAVBOLIGSAMEIE__sid3
    (Form formRoot, Section parentSection, final String name, int                     sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};

    firstAttrNo = 409;
    lastAttrNo  = 430;
  }


  public Page__BANDELAVBOLIGSAMEIE__sid3
    (Form formRoot, Section parentSection, final String name[], int                     sid) {
    super(formRoot, parentSection, name, sid);

    // Fixed at 14 entries whatever sid says. Entries 0 and 1 must stay the FirstAttrNo and
    // LastAttrNo attributes, since buildRef casts them to Attr and sets them.
    subNode = new Section[14];
    // The trailing values 1 and 2 are the same values buildRef gives attributes 409 and 410.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",409,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",410,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",411,Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",412,Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField",413,Type.typeInt);
    // nr uses the user-defined page-number type and starts at 3, matching the value set in
    // buildRef.
    subNode[ 5] = new Attr(formRoot, this, "nr",414,TypeUserDef.tPAGENO(),3);
    subNode[ 6] = new Attr(formRoot, this, "FieldNotes",415,Cache.mainFieldGroup.fieldNotesType);
    // The SSN field sits at node 416. Its value is 417 and its flag is 418, both set in buildRef.
    subNode[ 7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1","Personnummer",""},416 );
    // The remaining fields take odd node numbers from 419 to 429, two apart, so each one leaves
    // room for its value attribute.
    subNode[ 8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.textField, 419);
    subNode[ 9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.percentField, 421);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.standardButton, 423);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.displayField, 425);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.firstDisplayField, 427);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.secondDisplayField, 429);
  }
}
