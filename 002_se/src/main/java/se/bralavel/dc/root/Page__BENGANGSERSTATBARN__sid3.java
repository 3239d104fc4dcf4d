/*
 * Wires the next page of the same form, covering attributes 378 to 399. The constructors build
 * seven page attributes and seven fields, and buildRef attaches values, validation restrictions
 * and observer links to the form-wide table. The central item is attribute 386, next to the
 * conditional SSN field created at 385. It is checked by an external PnrOk function and by a
 * length limit, and attribute 387 is tied to the length result. Attributes 386, 389, 397 and 399
 * name attribute 371 as an observer; on the preceding page, 371 is true when any of them holds a
 * value.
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

public class Page__BENGANGSERSTATBARN__sid3 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;  super.initSubNodeHash();
      // Same guard and ordering as on the preceding page: the inherited buildRef runs at most
      // once, then each child's buildRef runs before this page's expressions are set.
      if (!super.buildRef_hasBeenCalled)  super.buildRef();
      for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

      attr[378].setExpr(1);
      attr[379].setExpr(2);
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[381].setExpr(ValueNothing.valueNothing);
      attr[382].setExpr(ValueNothing.valueNothing);
      // Page number 3, matching the nr attribute built in the constructor.
      attr[383].setExpr(3);
      attr[384].setExpr(new ExprList( new Expr[] { /* empty list */ }));
      attr[386].setExpr(ValueNothing.valueNothing);
      // Three restrictions guard attribute 386. The first pairs a false PnrOk result with the
      // attribute being locked, and shows text29 and text30 through Msg. The second fires when the
      // SSN rendered as a string is at most lengthLimit568 characters long and the attribute is
      // locked; it shows a message and assigns 0 to attr[387], and it also holds an ExprIf on the
      // constant 0 whose branches clear 386 or assign it 0. The third has the constant condition 0
      // and sends Set with 0 to node 385, the number given to the conditional SSN field.
      attr[386].setRestriction(new Restriction[] {
          new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[386]), }, Cache.MainFieldGroup.argTypes28)), new ExprIsLocked(new VariableAttr(attr[386]))),
               new Expr[] { new ExprIf(ValueInt.New(1),
                  new ActionList( new Expr[] { /* Msg */ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.text29, Cache.MainFieldGroup.text30, ValueString.valueString0,  }, Cache.MainFieldGroup.argTypes31),  }),
                  new ActionList(Cache.MainFieldGroup.actions13)), }),
          new Restriction( new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[386]))), Cache.SecondaryFieldGroup.lengthLimit568), new ExprIsLocked(new VariableAttr(attr[386]))),
               new Expr[] { new ExprIf(ValueInt.New(1),
                  new ActionList( new Expr[] { /* Msg */ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.text403, Cache.UndecimaryFieldGroup.text5036, ValueString.valueString0,  }, Cache.MainFieldGroup.argTypes31),  new ActionAssign(attr[387], ValueInt.New(0), false),  }),
                  new ActionList(Cache.MainFieldGroup.actions13)), 
                  new ExprIf(ValueInt.New(0),
                  new ActionList( new Expr[] { new ActionAssign(attr[386], ValueNothing.valueNothing, false),  }),
                  new ActionList( new Expr[] { 
                                          new ExprIf(ValueInt.New(0),
                                          new ActionList( new Expr[] { new ActionAssign(attr[386], ValueInt.New(0), true),  }),
                                          new ActionList(Cache.MainFieldGroup.actions13)),  })), }),
          new Restriction( ValueInt.New(0),
               new Expr[] { new ActionSend(node[385], "Set", new Expr[] { ValueInt.valueInt0,  }),  }),
      });
      // Observers are 387, which the length check writes, and 371, the any-filled test of the
      // preceding page, plus 355.
      attr[386].setObserver( new AttrRef[] { attr[387],   attr[371],  attr[355],  });

      attr[387].setExpr(1);
      // Attribute 387 starts at 1. Its restriction is the exact negation of the length-and-lock
      // test in 386's second restriction, and it assigns 0 with the flag true. When the test
      // itself holds, 386's restriction assigns 0 with the flag false instead.
      attr[387].setRestriction(new Restriction( new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[386]))), Cache.SecondaryFieldGroup.lengthLimit568), new ExprIsLocked(new VariableAttr(attr[386])))),
               new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), true),  }));

      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setObserver( new AttrRef[] { attr[371],   attr[353],  });

      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setDecimals(4);
      // Both tests must hold, so the comparison only matters when ExprAnythingIn accepts the
      // value. Above upperLimit454, Msg shows text455 and text456 and the value is replaced by the
      // limit: with a limit of 100, an entry of 120.5 becomes 100. The value is kept to four
      // decimals.
      attr[391].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[391])), new ExprGtDouble(new VariableAttr(attr[391]), Cache.MainFieldGroup.upperLimit454)),
               new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.text455, Cache.MainFieldGroup.text456, ValueString.valueString0,  }, Cache.MainFieldGroup.argTypes31),  new ActionAssign(attr[391], Cache.MainFieldGroup.upperLimit454, false),  }));

      attr[393].setExpr(ValueNothing.valueNothing);
      // Shows text5030 only while attribute 151 holds a value; otherwise the result is empty.
      attr[395].setExpr(new ExprIf( new ExprNotEmpty(new VariableAttr(attr[151])), Cache.UndecimaryFieldGroup.text5030,
              ValueNothing.valueNothing));
      attr[395].setObserver( new AttrRef[] { attr[353],   attr[351],  });

      attr[397].setExpr(ValueNothing.valueNothing);
      // Attributes 389, 397 and 399 start empty and share the observers 371 and 353, so filling
      // any of them affects the preceding page's attr[371].
      attr[397].setObserver( new AttrRef[] { attr[371],   attr[353],  });

      attr[399].setExpr(ValueNothing.valueNothing);
      attr[399].setObserver( new AttrRef[] { attr[371],   attr[353],  });

      ((Attr)subNode[0]).setExpr(378);  ((Attr)subNode[1]).setExpr(399);
   } // buildRef


   /**
    * Only logs the load to standard output; the sub-nodes are created by the four-argument
    * constructors.
    */
   public Page__BENGANGSERSTATBARN__sid3() {
      System.out.println("Loading Page__BENGANGSERSTATBARN__sid3");
   }


   public Page__BENGANGSERSTATBARN__sid3(Form formRoot, Section parentSection, String name, int sid) {

      // Delegates with a null name array, then wraps the single name and records this page's
      // attribute range, 378 to 399.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      firstAttrNo = 378; lastAttrNo = 399;
   } // Page__BENGANGSERSTATBARN__sid3


   public Page__BENGANGSERSTATBARN__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // Fourteen sub-nodes: seven page attributes at 378 to 384, then fields at 385 and at the
      // even numbers 388 to 398. buildRef sets 386, 387 and the odd numbers 389 to 399.
      subNode = new Section[14];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 378, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 379, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 380, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 381, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 382, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 383, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 384, Cache.MainFieldGroup.fieldNotesType20);

      // Unlike the other fields, this one gets an inline three-part name, F1 and Personnummer with
      // an empty third part, instead of a cached field descriptor.
      subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 385);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.field4899, 388);
      subNode[9] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.field4900, 390);
      subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.field125, 392);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1255, 394);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.field1838, 396);
      subNode[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.field1708, 398);
   } // Page__BENGANGSERSTATBARN__sid3

}
