/*
 * Builds one page of a form as a tree node. The constructors create thirteen child nodes: six
 * plain attributes and seven fields, each given a number from 562 upward. buildRef then looks up
 * attribute slots in the form's shared attr array by those same absolute numbers and attaches
 * defaults, restrictions, a derived sum and observer lists to them. The constructors must run
 * before buildRef, because buildRef calls buildRef on each entry of subNode and indexes the shared
 * arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid6 extends Page {
  /**
   * Only logs. It creates no children and sets no attribute range, so subNode stays unassigned
   * here.
   */
  public Page__BAB822__sid6() {
    System.out.println("Loading Page__BAB822__sid6");
  }

  public Page__BAB822__sid6(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the other constructor, then overwrites name with a one-element
    // array. This assignment runs after super, so it replaces whatever name super stored.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};

    // The range covers the 21 numbers from 562 through 582, which are exactly the slots buildRef
    // configures.
    firstAttrNo = 562;
    lastAttrNo = 582;
  }

  public Page__BAB822__sid6(Form formRoot, Section parentSection, String name[],
       int sid) {
    super(formRoot, parentSection, name, sid);

    // Holds 13 entries at indices 0 to 12. The int after each name is the node's absolute number.
    // The gaps between field numbers, such as 568 then 571, leave room for that field's own slots:
    // buildRef configures 569 and 570 after field 568. For the first, second and sixth attributes,
    // the trailing int matches the default buildRef later assigns.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 562,
      Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 563,
      Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 564,
      Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 565,
      Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 566,
      Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 567,
      TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__ConditionalCurrency(formRoot, this, new String[] {
      "F1", // logical name
      "FAKFÖ", // field text
      "" // OCRName
    }, 568);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F12", // logical name
      "ZEB", // field text
      "" // OCRName
    }, 571);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F2", // logical name
      "FÖAK", // field text
      "" // OCRName
    }, 573);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F3", // logical name
      "DELBET", // field text
      "" // OCRName
    }, 575);
    subNode[10] = new Field__StandardDate(formRoot, this, new String[] {
      "F4", // logical name
      "FBDAT", // field text
      "" // OCRName
    }, 577);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F7", // logical name
      "FNAK", // field text
      "" // OCRName
    }, 579);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F9", // logical name
      "ZD2", // field text
      "" // OCRName
    }, 581);

  }

  public final void buildRef() {
      Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node hash is initialised before anything else. The parent buildRef runs at most
    // once, guarded by buildRef_hasBeenCalled.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each child is wired before this page's own settings, so the setExpr and restriction calls
    // below come after anything the children set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The defaults 1 and 2 here are replaced at the end of this method by 562 and 582, the page's
    // own range.
    attr[562].setExpr(1);
    attr[563].setExpr(2);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(6);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    // The first restriction fires when attr[94] holds and attr[569] is greater than attr[130]. Its
    // first branch tests 0 OR attr[570], which reduces to attr[570]; if that holds, it shows a Msg
    // and sets attr[570] to 0. Its second branch has the literal condition 1 and assigns nothing
    // to attr[569]. Example: attr[94] true, attr[130]=100, attr[569]=150, attr[570]=1 gives the
    // message, attr[570] becomes 0, and attr[569] is emptied. The second restriction has the
    // literal condition 0 and wraps a "Set" sent to node[568].
    attr[569].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[94]),
        new ExprGtDouble(
          new VariableAttr(attr[569]),
          new VariableAttr(attr[130])
        )
      ),
      new Expr[] {
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new VariableAttr(attr[570])
          ),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s115,
                  Cache.c1.s273,
                  Cache.c1.s274
                },
                Cache.c1.ta16
              ),
              new ActionAssign(
                attr[570],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        ),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[569],
                ValueNothing.valueNothing,
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[569], 
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea17
                )
              )
            }
          )
        )
      }
    ),
    new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ActionSend(
          node[568],
          "Set",
          new Expr[] {
            ValueInt.valueInt0
          }
        )
      }
    ));
    
      // Lists the three slots registered as observers of attr[569].
      attr[569].setObserver(
    new AttrRef[] {
        attr[570],
        attr[210],
        attr[209]
      }
    );

      // Starts at 1 and is reset to 0 whenever the comparison used by attr[569]'s restriction does
      // not hold. Within this method, only this initial expression gives it the value 1.
      attr[570].setExpr(1);
      attr[570].setRestriction(new Restriction(
        new ExprNot(
          new ExprAndBool(
            new VariableAttr(attr[94]),
            new ExprGtDouble(
              new VariableAttr(attr[569]),
              new VariableAttr(attr[130])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[570], ValueInt.New(0), true)}
      )
    );

      // Starts at 0, with two observer slots.
      attr[572].setExpr(0);
      attr[572].setObserver(
    new AttrRef[] {
        attr[195],
        attr[194]
      }
    );
      // Starts empty and has 0 decimals, set the same way as attr[576] below.
      attr[574].setExpr(ValueNothing.valueNothing);
      attr[574].setDecimals(0);
      attr[574].setObserver(
    new AttrRef[] {
        attr[207],
        attr[206]
      }
    );
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setDecimals(0);
      attr[576].setObserver(
    new AttrRef[] {
        attr[192],
        attr[191]
      }
    );
      attr[578].setExpr(ValueNothing.valueNothing);
      // Fires only when something is entered (ExprAnythingIn) and DateOk returns false for it. It
      // then shows a Msg and clears the value, so an empty slot never triggers the message.
      attr[578].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[578])
            },
            Cache.c1.ta28
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[578])
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
          },
          Cache.c1.ta16
        ),
        new ActionAssign(
          attr[578],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
      attr[578].setObserver(
    new AttrRef[] {
        attr[204],
        attr[203]
      }
    );
      // Derived as attr[209] plus attr[206]; for example, 40 and 2 give 42. The result has 0
      // decimals.
      attr[580].setExpr(new ExprAddDouble(
        new VariableAttr(attr[209]), new VariableAttr(attr[206])));
      attr[580].setDecimals(0);
      attr[580].setObserver(
    new AttrRef[] {
        attr[201],
        attr[200]
      }
    );
      // Starts at 0, with two observer slots. It is the last number in the page's range.
      attr[582].setExpr(0);
      attr[582].setObserver(
    new AttrRef[] {
        attr[198],
        attr[197]
      }
    );
    
    ((Attr)subNode[0]).setExpr(562);
    ((Attr)subNode[1]).setExpr(582);
  }



}
