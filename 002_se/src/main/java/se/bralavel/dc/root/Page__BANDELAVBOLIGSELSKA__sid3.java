/*
 * Describes the form page whose nr is 3, built the same way as the BANDELAVBOLIGSAMEIE sid3 page
 * but with every node and attribute number three lower. It holds an SSN field, a text field, a
 * percent field, a button and three display fields. buildRef puts three restrictions on the SSN
 * value, a flag restriction on 415, and a cap on the percent value. It also lists attribute 399,
 * whose expression on the sid2 page reads this page's values, as an observer of 414, 417, 425 and
 * 427.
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

public class Page__BANDELAVBOLIGSELSKA__sid3 extends Page {

   /**
    * The base buildRef runs only when buildRef_hasBeenCalled is false. Each child's buildRef runs
    * before the page-level settings that target the children's value attributes.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)  super.buildRef();

 // The field value attributes follow the node-plus-one rule: the SSN node 413 owns 414 and its
 // flag 415, and the percent node 418 owns 419.
 for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    attr[ 406 ].setExpr( 1 ); // Page $BANDELAVBOLIGSELSKA$ FirstAttrNo := 1
    attr[ 407 ].setExpr( 2 ); // Page $BANDELAVBOLIGSELSKA$ LastAttrNo := 2
    attr[ 408 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSELSKA$ PageIsVisible
    attr[ 409 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSELSKA$ PageIsFocused
    attr[ 410 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSELSKA$ CurrField
    attr[ 411 ].setExpr( 3 ); // Page $BANDELAVBOLIGSELSKA$ nr := 3
    attr[ 412 ].setExpr( new ExprList( new Expr[0] ) ); // Page $BANDELAVBOLIGSELSKA$ FieldNotes
    // The SSN value starts as nothing. The restriction list below runs the PnrOk check first, then
    // the length check, then the entry that sends Set to node 413.
    attr[ 414 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSELSKA$ F1 SSN
    // SSN checks: PnrOk validity, then length while locked, then F1.Set(0)
    attr[ 414 ].setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new Expr[]{new VariableAttr(attr[ 414 ])},Cache.mainFieldGroup.pnrOkArgTypes)),new ExprIsLocked(new VariableAttr(attr[ 414 ]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.mainFieldGroup.pnrErrorTitle,Cache.mainFieldGroup.pnrErrorText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)}),new ActionList(Cache.mainFieldGroup.elseActions))}),
                                                                 new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 414 ]))),Cache.secondaryFieldGroup.shortSsnLength),new ExprIsLocked(new VariableAttr(attr[ 414 ]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.mainFieldGroup.ssnLengthTitle,Cache.messageFieldGroup.ssnLengthText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[ 415 ],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[ 414 ],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[ 414 ],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.elseActions))}))}),
                                                                 new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[ 413 ],"Set",new Expr[]{ValueInt.valueInt0})
                                                                 })
                          });
    // Attribute 415, whose restriction reads 414, is listed here, and so is 399, which appears in
    // the sid2 page's expression over 414.
    attr[ 414 ].setObserver( new AttrRef[] {attr[ 415 ],attr[ 399 ],attr[ 345 ]} );
    // The flag starts at 1. Both the SSN's length restriction and this flag's own restriction
    // assign it, one when the SSN is short and locked and the other when it is not.
    attr[ 415 ].setExpr( 1 );
    // cleared unless the SSN is both short and locked
    attr[ 415 ].setRestriction( new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 414 ]))),Cache.secondaryFieldGroup.shortSsnLength),new ExprIsLocked(new VariableAttr(attr[ 414 ])))) ,
                                                               new Expr[]{new ActionAssign(attr[ 415 ],ValueInt.New(0),true)
                                                               }
                                                 ));
    // The text field's value starts as nothing. Attribute 399 is one of its observers and reads
    // it.
    attr[ 417 ].setExpr( ValueNothing.valueNothing );
    attr[ 417 ].setObserver( new AttrRef[] {attr[ 399 ],attr[ 343 ]} );
    attr[ 419 ].setExpr( ValueNothing.valueNothing );
    // Four decimals for the percent value. The cap restriction fires only when ExprAnythingIn and
    // the greater-than-maximum test both hold. Its message comes before the assignment of
    // maxPercent.
    attr[ 419 ].setDecimals( 4 );
    // values above the maximum are reported and reset to the maximum
    attr[ 419 ].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 419 ])),new ExprGtDouble(new VariableAttr(attr[ 419 ]),Cache.mainFieldGroup.maxPercent)),
                                                               new Expr[]{new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.mainFieldGroup.maxPercentTitle,Cache.mainFieldGroup.maxPercentText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),
                                                               new ActionAssign(attr[ 419 ],Cache.mainFieldGroup.maxPercent,false)
                                                               }
                                                 ));
    // The button value at 421 has no expression, restriction or observers.
    attr[ 421 ].setExpr( ValueNothing.valueNothing );
    // Yields displayFieldText while attribute 209 is non-empty, and nothing otherwise. The
    // BANDELAVBOLIGSAMEIE page reads the same attribute 209.
    attr[ 423 ].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 209 ])),Cache.messageFieldGroup.displayFieldText,ValueNothing.valueNothing )
                         );
    attr[ 423 ].setObserver( new AttrRef[] {attr[ 343 ],attr[ 341 ]} );
    // Both remaining display values start as nothing and notify 399 and 343. The sid2 page's OR
    // over 414, 417, 425 and 427 reads both of them.
    attr[ 425 ].setExpr( ValueNothing.valueNothing );
    attr[ 425 ].setObserver( new AttrRef[] {attr[ 399 ],attr[ 343 ]} );
    attr[ 427 ].setExpr( ValueNothing.valueNothing );
    attr[ 427 ].setObserver( new AttrRef[] {attr[ 399 ],attr[ 343 ]} );
    ((Attr)subNode[0]).setExpr(406);
    ((Attr)subNode[1]).setExpr(427);
  }

  /**
   * Only prints a loading line. No children are created.
   */
  public Page__BANDELAVBOLIGSELSKA__sid3() {
    System.out.println("Loading Page__BANDELAVBOLIGSELSKA__sid3");
  }


  /**
   * Sets the name from the single string after delegating with a null array. It also sets the
   * range 406 to 427, matching the first and last numbers that buildRef passes to subNode entries
   * 0 and 1.
   */
  public Page__BANDELAVBOLIGSELSKA__sid3
    (Form formRoot, Section parentSection, final String name, int                     sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};

    firstAttrNo = 406;
    lastAttrNo  = 427;
  }


  public Page__BANDELAVBOLIGSELSKA__sid3
    (Form formRoot, Section parentSection, final String name[], int                     sid) {
    super(formRoot, parentSection, name, sid);

    // Fixed at 14 entries whatever sid says. Entries 0 and 1 must stay the Attr children that
    // buildRef sets.
    subNode = new Section[14];
    // The trailing 1 and 2 equal the constant expressions buildRef later sets on attributes 406
    // and 407.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",406,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",407,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",408,Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",409,Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField",410,Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this, "nr",411,TypeUserDef.tPAGENO(),3);
    subNode[ 6] = new Attr(formRoot, this, "FieldNotes",412,Cache.mainFieldGroup.fieldNotesType);
    // The SSN field at node 413 carries the names F1 and Personnummer. Its value 414 and flag 415
    // come right after it.
    subNode[ 7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1","Personnummer",""}, 413);
    // The remaining fields use nodes 416 to 426, two apart, which leaves each field its value
    // attribute at the next odd number.
    subNode[ 8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.textField, 416);
    subNode[ 9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.percentField, 418);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.standardButton, 420);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.displayField, 422);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.firstDisplayField, 424);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.secondDisplayField, 426);
  }
}
