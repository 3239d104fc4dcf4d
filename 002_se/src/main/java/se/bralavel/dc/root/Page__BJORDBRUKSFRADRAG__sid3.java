/*
 * Builds one page of a form: the constructors create its header attributes and six fields, and
 * buildRef wires expressions, restrictions and observers onto the shared formRoot.attr array by
 * absolute number, 538 to 557. buildRef runs the base setup once, lets every subnode build its
 * references, and only then configures the page's attributes. The identity number at 546 carries
 * three restrictions and notifies 547 and 426 on change. The string values at 549, 553, 555 and
 * 557 notify 424.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BJORDBRUKSFRADRAG__sid3 extends Page {
  /**
   * Attributes and sections are looked up by index in the form-wide arrays, so each number here
   * must match the number given to the matching constructor call. The values 1, 2 and 3 on 538,
   * 539 and 543 repeat the initial values passed when those attributes were created.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[538].setExpr(1);
    attr[539].setExpr(2);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(3);
    attr[544].setExpr(new ExprList(new Expr[0]));

    // Personal identity number: validity check, length check on locked values, and initial focus
    attr[546].setExpr(ValueNothing.valueNothing);
    // The first restriction fires only when the number both fails the external PnrOk check and is
    // locked. Its constant 1 selects the first action list, which shows the invalid-number
    // message. The second fires when the number, as a string, is no longer than pnrLengthLimit and
    // is locked; it shows the short-number message and assigns 0 to 547. The third targets node
    // 545, the conditional SSN field built in the constructor.
    attr[546].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", 
            Type.typeBool, new Expr[] {
              new VariableAttr(attr[546])
            }, Cache.mainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[546]))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.mainFieldGroup.invalidPnrTitle, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
                }), new ActionList(Cache.mainFieldGroup.fallbackActions))
          }),
        new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[546]))), Cache.secondaryFieldGroup.pnrLengthLimit), new ExprIsLocked(new VariableAttr(attr[546]))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.mainFieldGroup.shortPnrTitle, Cache.undenaryFieldGroup.shortPnrText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[547], ValueInt.New(0), false)
                }), new ActionList(Cache.mainFieldGroup.fallbackActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[546], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                  new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                      new ActionAssign(attr[546], ValueInt.New(0), true)
                    }), new ActionList(Cache.mainFieldGroup.fallbackActions))
                }))
          }),
        new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[545], "Set", new Expr[] {
                ValueInt.valueInt0
              })
          })
      });
    // Every change to 546 makes 547 re-check its restriction and notifies 426 elsewhere in the
    // form.
    attr[546].setObserver(new AttrRef[] {
        attr[547], attr[426]
      });

    attr[547].setExpr(1);
    // Uses the negation of the second test on 546. When the number is not both short and locked,
    // 547 is assigned 0 with the flag true.
    attr[547].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[546]))), Cache.secondaryFieldGroup.pnrLengthLimit), new ExprIsLocked(new VariableAttr(attr[546])))), new Expr[] {
        new ActionAssign(attr[547], ValueInt.New(0), true)
      }));

    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(attr[424]);

    attr[551].setExpr(ValueNothing.valueNothing);

    attr[553].setExpr(ValueNothing.valueNothing);
    // Unlike the other string values, 553 also notifies 388.
    attr[553].setObserver(new AttrRef[] {
        attr[424], attr[388]
      });

    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setObserver(attr[424]);

    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setObserver(attr[424]);

    ((Attr) subNode[0]).setExpr(538);
    ((Attr) subNode[1]).setExpr(557);
  }

  /**
   * Only prints a loading line; it creates no subnodes and records no attribute range.
   */
  public Page__BJORDBRUKSFRADRAG__sid3() {
    System.out.println("Loading Page__BJORDBRUKSFRADRAG__sid3");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this constructor records
   * the range 538 to 557.
   */
  public Page__BJORDBRUKSFRADRAG__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
        name
      };
    firstAttrNo = 538;
    lastAttrNo = 557;
  }

  /**
   * Creates 13 subnodes: seven header attributes numbered 538 to 544, then six fields starting at
   * 545, 548, 550, 552, 554 and 556. The attributes buildRef configures lie in the gaps, for
   * example 546 and 547 between 545 and 548.
   */
  public Page__BJORDBRUKSFRADRAG__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 538, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 539, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 540, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 541, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 542, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 543, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 544, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {
          "F1", "Personnummer", ""
        }, 545);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.sid3FirstStringField, 548);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.sid3ButtonField, 550);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.sid3SecondStringField, 552);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.sid3ThirdStringField, 554);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.sid3FourthStringField, 556);
  }
}
