/*
 * Describes the form page whose nr is 2, with seven page attributes, four boolean fields, a button
 * and a bit button. buildRef gives each boolean field's value an expression over attributes that
 * live elsewhere in the form, and lists the attributes to notify when that value changes. The
 * attribute range runs from 385 to 404. Attribute 404 only mirrors 399, the fourth boolean value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANDELAVBOLIGSELSKA__sid2 extends Page {

   /**
    * Same order as the other pages: the base buildRef runs only on the first call, then every
    * child builds, then the page-level expressions are set. The casts at the end depend on subNode
    * entries 0 and 1 being Attr objects.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)  super.buildRef();

 for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    attr[ 385 ].setExpr( 1 ); // Page $BANDELAVBOLIGSELSKA$ FirstAttrNo := 1
    attr[ 386 ].setExpr( 2 ); // Page $BANDELAVBOLIGSELSKA$ LastAttrNo := 2
    attr[ 387 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSELSKA$ PageIsVisible
    attr[ 388 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSELSKA$ PageIsFocused
    attr[ 389 ].setExpr( ValueNothing.valueNothing ); // Page $BANDELAVBOLIGSELSKA$ CurrField
    attr[ 390 ].setExpr( 2 ); // Page $BANDELAVBOLIGSELSKA$ nr := 2
    attr[ 391 ].setExpr( new ExprList( new Expr[0] ) ); // Page $BANDELAVBOLIGSELSKA$ FieldNotes
    // True when any of four groups holds. A group needs its key attribute (353, 236, 284 or 299)
    // to differ from ignoredValue, and at least one of three related attributes to be non-empty.
    // For example, if 353 is filled with something other than ignoredValue, the first group is
    // already true, whatever the other groups hold. If 353 equals ignoredValue, that group stays
    // false even when 356 is filled.
    attr[ 393 ].setExpr( new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[ 353 ]),Cache.decimaryFieldGroup.ignoredValue),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 356 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 353 ])),new ExprNotEmpty(new VariableAttr(attr[ 355 ]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[ 236 ]),Cache.decimaryFieldGroup.ignoredValue),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 239 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 236 ])),new ExprNotEmpty(new VariableAttr(attr[ 238 ]))))),new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[ 284 ]),Cache.decimaryFieldGroup.ignoredValue),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 287 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 284 ])),new ExprNotEmpty(new VariableAttr(attr[ 286 ]))))),new ExprAndBool(new ExprNeqString(new VariableAttr(attr[ 299 ]),Cache.decimaryFieldGroup.ignoredValue),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 302 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 299 ])),new ExprNotEmpty(new VariableAttr(attr[ 301 ])))))))) );
    // When 393 changes, four outside attributes are notified: 158, 133, 108 and 83.
    attr[ 393 ].setObserver( new AttrRef[] {attr[ 158 ],attr[ 133 ],attr[ 108 ],attr[ 83 ]} );
    // True whenever attribute 195 is non-empty.
    attr[ 395 ].setExpr( new ExprNotEmpty(new VariableAttr(attr[ 195 ])) );
    attr[ 395 ].setObserver( attr[ 335 ] );
    // True if any of 359, 242, 290 or 305 is non-empty. The checks are chained ORs, so their order
    // does not change the result.
    attr[ 397 ].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 359 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 242 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 290 ])),new ExprNotEmpty(new VariableAttr(attr[ 305 ]))))) );
    attr[ 397 ].setObserver( new AttrRef[] {attr[ 160 ],attr[ 135 ],attr[ 110 ],attr[ 85 ]} );
    // Reads 414, 425, 417 and 427. These are the same numbers that the BANDELAVBOLIGSELSKA sid3
    // page uses for its SSN, text and two display values, and that page names 399 as an observer
    // of 414, 417, 425 and 427.
    attr[ 399 ].setExpr( new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 414 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 425 ])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 417 ])),new ExprNotEmpty(new VariableAttr(attr[ 427 ]))))) );
    attr[ 399 ].setObserver( attr[ 404 ] );
    attr[ 401 ].setExpr( ValueNothing.valueNothing );
    attr[ 403 ].setExpr( ValueNothing.valueNothing );
    // Copies 399, and 399 names 404 as its observer. A new expression for 399 therefore reaches
    // 404 too.
    attr[ 404 ].setExpr( new VariableAttr(attr[ 399 ]) );
    ((Attr)subNode[0]).setExpr(385);
    ((Attr)subNode[1]).setExpr(404);
  }

  public Page__BANDELAVBOLIGSELSKA__sid2() {
    System.out.println("Loading Page__BANDELAVBOLIGSELSKA__sid2");
  }


  public Page__BANDELAVBOLIGSELSKA__sid2
    (Form formRoot, Section parentSection, final String name, int                     sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};

    // The range 385 to 404 includes attribute 404, which follows the bit button's node 402 and
    // value 403.
    firstAttrNo = 385;
    lastAttrNo  = 404;
  }


  public Page__BANDELAVBOLIGSELSKA__sid2
    (Form formRoot, Section parentSection, final String name[], int                     sid) {
    super(formRoot, parentSection, name, sid);

    // Fixed at 13 entries whatever sid says. Entries 0 and 1 must stay the Attr children that
    // buildRef sets. Each field's value attribute is its node number plus one, for example 392 and
    // 393.
    subNode = new Section[13];
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",385,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",386,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",387,Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",388,Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField",389,Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this, "nr",390,TypeUserDef.tPAGENO(),2);
    subNode[ 6] = new Attr(formRoot, this, "FieldNotes",391,Cache.mainFieldGroup.fieldNotesType);
    // The boolean fields sit at nodes 392, 394, 396 and 398, so their values are 393, 395, 397 and
    // 399, the attributes given expressions in buildRef.
    subNode[ 7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.firstBooleanField, 392);
    subNode[ 8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.secondBooleanField, 394);
    subNode[ 9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.thirdBooleanField, 396);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fourthBooleanField, 398);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.standardButton, 400);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField, 402, 'a');
  }
}
