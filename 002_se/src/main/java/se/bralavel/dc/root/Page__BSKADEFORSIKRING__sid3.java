/*
 * Builds the next form page, whose first field (subNode 7, starting at 322) is followed by
 * attribute 323, the value that three restrictions check. The constructors create thirteen
 * sub-nodes numbered 315 to 334. buildRef, which runs after construction, attaches expressions,
 * restrictions and observer lists to slots of the shared formRoot.attr array. Several attributes
 * here list attribute 308 as an observer; in sid2, 308's expression reads 323, 326, 332 and 334.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKADEFORSIKRING__sid3
    extends se.bralavel.dc.base.Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false, and the sub-nodes are
    // rebuilt on every call before the attribute wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    {
      attr[315].setExpr(1);
      attr[316].setExpr(2);
      attr[317].setExpr(ValueNothing.valueNothing);
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[319].setExpr(ValueNothing.valueNothing);
      // The page number is 3, the same default the constructor gives the nr attribute; sid2 uses
      // 2.
      attr[320].setExpr(3);
      attr[321].setExpr(new ExprList(
          new Expr[] {
          }));

      // 323 starts empty, and all three restrictions attached next test this same attribute.
      attr[323].setExpr(
          ValueNothing.valueNothing);
      // First restriction: PnrOk gives false for 323 while ExprIsLocked holds on it, and an ExprIf
      // on the constant 1 shows the invalid-number Msg, with defaultElseActions as its else
      // branch. Second: the SSN2String length of 323 is at most ssnLengthLimit while it is locked;
      // it shows a length Msg and assigns 0 to 324 with flag false. Then an ExprIf on the constant
      // 0 chooses between clearing 323 and a nested ExprIf that assigns 0 to 323 with flag true.
      // Third: the condition is the constant 0, and the action sends Set with 0 to node 322.
      attr[323]
          .setRestriction(
              new Restriction[] {
                  new Restriction(
                      new ExprAndBool(
                          new ExprNot(
                              new ExprExtFun(
                                  "PnrOk", // 323
                                  Type.typeBool,
                                  new Expr[] {
                                      new VariableAttr(attr[323])
                                  },
                                  Cache.MainFieldGroup.pnrOkArgTypes)),
                          new ExprIsLocked(
                              new VariableAttr(attr[323]))),
                      new Expr[] {
                          new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                  new Expr[] {
                                      new ExprExtFun(
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                              Cache.MainFieldGroup.pnrInvalidMsgTitle,
                                              Cache.MainFieldGroup.pnrInvalidMsgText,
                                              ValueString.valueString0
                                          },
                                          Cache.MainFieldGroup.msgArgTypes)
                                  }),
                              new ActionList(Cache.MainFieldGroup.defaultElseActions))
                      }),
                  new Restriction(
                      new ExprAndBool(
                          new ExprLeInt(
                              new ExprStringLength(
                                  new ExprSSN2String(
                                      new VariableAttr(
                                          attr[323]))),
                              Cache.SecondaryFieldGroup.ssnLengthLimit),
                          new ExprIsLocked(
                              new VariableAttr(attr[323]))),
                      new Expr[] {
                          new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                  new Expr[] {
                                      new ExprExtFun(
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                              Cache.MainFieldGroup.ssnLengthMsgTitle,
                                              Cache.UndecimaryFieldGroup.ssnLengthMsgText,
                                              ValueString.valueString0
                                          },
                                          Cache.MainFieldGroup.msgArgTypes),
                                      new ActionAssign(
                                          attr[324],
                                          ValueInt.New(0),
                                          false)
                                  }),
                              new ActionList(Cache.MainFieldGroup.defaultElseActions)),
                          new ExprIf(
                              ValueInt.New(0),
                              new ActionList(
                                  new Expr[] {
                                      new ActionAssign(attr[323],
                                          ValueNothing.valueNothing,
                                          false)
                                  }),
                              new ActionList(
                                  new Expr[] {
                                      new ExprIf(
                                          ValueInt.New(0),
                                          new ActionList(
                                              new Expr[] {
                                                  new ActionAssign(
                                                      attr[323],
                                                      ValueInt.New(0),
                                                      true)
                                              }),
                                          new ActionList(Cache.MainFieldGroup.defaultElseActions))
                                  }))
                      }),
                  new Restriction(
                      ValueInt.New(0),
                      new Expr[] {
                          new ActionSend(
                              node[322],
                              "Set",
                              new Expr[] {
                                  ValueInt.valueInt0
                              })
                      })
              });
      // Changes to 323 are reported to 324, to 308 (the any-of-four non-empty check in sid2) and
      // to 276.
      attr[323].setObserver(new AttrRef[] {
          attr[324], attr[308], attr[276]
      });

      // 324 starts at 1. Its restriction condition is the negation of the condition in 323's
      // second restriction. Its action assigns 0 to 324 with flag true, where 323's second
      // restriction assigns 0 with flag false.
      attr[324].setExpr(1);
      attr[324]
          .setRestriction(
              new Restriction(
                  new ExprNot(
                      new ExprAndBool(
                          new ExprLeInt(
                              new ExprStringLength(
                                  new ExprSSN2String(
                                      new VariableAttr(
                                          attr[323]))),
                              Cache.SecondaryFieldGroup.ssnLengthLimit),
                          new ExprIsLocked(
                              new VariableAttr(attr[323])))),
                  new Expr[] {
                      new ActionAssign(
                          attr[324],
                          ValueInt.New(0),
                          true)
                  }));

      // 326, 332 and 334 share the observer pair 308 and 274. 330 has 279 in place of 308, and 328
      // gets no observers.
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setObserver(new AttrRef[] {
          attr[308], attr[274]
      });

      attr[328].setExpr(ValueNothing.valueNothing);

      attr[330].setExpr(ValueNothing.valueNothing);
      attr[330].setObserver(new AttrRef[] {
          attr[279], attr[274]
      });

      attr[332].setExpr(ValueNothing.valueNothing);
      attr[332].setObserver(new AttrRef[] {
          attr[308], attr[274]
      });

      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setObserver(new AttrRef[] {
          attr[308], attr[274]
      });

      ((Attr) subNode[0]).setExpr(315);
      ((Attr) subNode[1]).setExpr(334);
    }
  }

  /**
   * Does nothing here except print a loading message.
   */
  public Page__BSKADEFORSIKRING__sid3() {
    System.out.println("Loading Page__BSKADEFORSIKRING__sid3");
  }

  public Page__BSKADEFORSIKRING__sid3(
      Form formRoot, // root
      Section parentSection,
      String name, int sid) {
    // Delegates with a null name array, then stores name as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
        name
    };
    // The range 315..334 covers the plain attributes 315–321 and the six fields that start at 322,
    // 325, 327, 329, 331 and 333, each with the attributes that follow it.
    firstAttrNo = 315;
    lastAttrNo = 334;
  }

  public Page__BSKADEFORSIKRING__sid3(
      Form formRoot, // root
      Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Of the thirteen slots, only the first field is built from an inline name array; the others
    // use shared name arrays from the Cache groups. Field__ConditionalSSN at 322 is followed by
    // two attributes, 323 and 324, while each of the other fields is followed by one.
    subNode = new Section[13];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 315, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 316, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 317, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 318, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 319, Type.typeInt);
    // nr defaults to 3, the same value buildRef assigns to attribute 320.
    subNode[5] = new Attr(formRoot, this, "nr", 320, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 321, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__ConditionalSSN(
        formRoot, this, new String[] {
            "F1", "Personnummer", ""
        },
        322);
    subNode[8] = new Field__StandardString(
        formRoot, this, Cache.DecimaryFieldGroup.stringFieldNames, 325);
    subNode[9] = new Field__StandardButton(
        formRoot, this, Cache.MainFieldGroup.buttonFieldNames, 327);
    subNode[10] = new Field__StandardString(
        formRoot, this, Cache.TertiaryFieldGroup.stringFieldNames, 329);
    subNode[11] = new Field__StandardString(
        formRoot, this, Cache.QuaternaryFieldGroup.secondStringFieldNames, 331);
    subNode[12] = new Field__StandardString(
        formRoot, this, Cache.QuaternaryFieldGroup.firstStringFieldNames, 333);
  }
}
