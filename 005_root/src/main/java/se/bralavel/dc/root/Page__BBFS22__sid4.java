/*
 * Builds one form page that counts and totals three amount lists and turns each total into a
 * truncated product with a percentage. The constructors create 44 child nodes, and their numbers
 * occupy the attribute range 568 to 708. buildRef then wires expressions, restrictions and
 * observers onto attributes in that range, through the shared formRoot.attr array. In that wiring,
 * three list attributes (581, 582, 583) feed per-list counts and sums. The sums feed products with
 * percentage attributes, and the counts, sums and products are each added into grand totals. A
 * single event handler writes a boolean into attr[14].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS22__sid4
extends Page
{
  /**
   * Rebuilds this page's references on every call. The eventHandler array and every setExpr,
   * setRestriction and setObserver below are applied again each time. Only super.buildRef is
   * guarded by buildRef_hasBeenCalled, so the base part runs at most once.
   */
  @Override
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built before this page's own wiring, and each child's buildRef runs on every
    // call, not only the first.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Takes one boolean parameter as local 0. When attr[14] differs from the argument, the handler
    // assigns it; when they are equal, it runs the cached action list Cache.c1.ea34 instead. An
    // equal value therefore never triggers the assignment.
    eventHandler = new EventHandler[]
    {
      // 0
      new EventHandler(
        // name
        "evBilageklarmarkering",
        // parameters
        new Type[] {
          Type.typeBool
        },
        1,
        // body
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[14]),
              new VariableLocal(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[14],
                  new VariableLocal(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    };
    // These are the starting values for the first eight attributes, matching the defaults that the
    // array constructor passes for FirstAttrNo, LastAttrNo, nr, VisaMeddelande and its siblings.
    attr[568].setExpr(1);
    attr[569].setExpr(2);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(4);
    attr[574].setExpr(new ExprList(new Expr[] {}));
    // attr[575] starts at 1 and acts as a one-shot flag for the restriction on attr[576]. It
    // observes 575 because that restriction reads it.
    attr[575].setExpr(1);
    attr[575].setObserver(attr[576]);
    attr[576].setExpr(ValueNothing.valueNothing);
    // When the flag is set and attr[585] exceeds valueInt4, the restriction calls Msg with cached
    // texts and then sets attr[575] to 0. The condition then stays false, so the message appears
    // at most once until the flag is set again.
    attr[576].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[575]),
        new ExprGtInt(
          new VariableAttr(attr[585]),
          ValueInt.valueInt4
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s57,
            Cache.c4.s1802,
            Cache.c4.s1803
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[575],
          ValueInt.New(0),
          false
        )
      }
    ));
    // This has the same one-shot pattern as 575/576, but the flag is attr[577] and the test
    // compares attr[610] against Cache.c1.i326.
    attr[577].setExpr(1);
    attr[577].setObserver(attr[578]);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[577]),
        new ExprGtInt(
          new VariableAttr(attr[610]),
          Cache.c1.i326
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s57,
            Cache.c4.s1802,
            Cache.c4.s1803
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[577],
          ValueInt.New(0),
          false
        )
      }
    ));
    // This is the third copy of the one-shot pattern: flag attr[579], with attr[635] tested
    // against valueInt4.
    attr[579].setExpr(1);
    attr[579].setObserver(attr[580]);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[580].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[579]),
        new ExprGtInt(
          new VariableAttr(attr[635]),
          ValueInt.valueInt4
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s57,
            Cache.c4.s1802,
            Cache.c4.s1803
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[579],
          ValueInt.New(0),
          false
        )
      }
    ));
    // ExprForall runs over attr[602] and attr[604] as locals 0 and 1 and yields local 1. The
    // condition only requires both locals to hold something, so entries where either is empty are
    // left out.
    attr[581].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableLocal(0)
        ),
        new ExprAnythingIn(
          new VariableLocal(1)
        )
      ),
      new VariableLocal(1),
      new VariableAttr(attr[602]),
      new VariableAttr(attr[604]),
      false
    ));
    // Each observer list in this method names exactly the attributes whose expressions read the
    // observed one. Here, 670 counts 581 and 674 sums it. A new reader of an attribute must be
    // added to its list.
    attr[581].setObserver(new AttrRef[]
    {
      attr[670],
      attr[674]
    });
    attr[582].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableLocal(0)
        ),
        new ExprAnythingIn(
          new VariableLocal(1)
        )
      ),
      new VariableLocal(1),
      new VariableAttr(attr[652]),
      new VariableAttr(attr[656]),
      false
    ));
    attr[582].setObserver(new AttrRef[]
    {
      attr[694],
      attr[698]
    });
    // Unlike 581 and 582, this list keeps local 1 only where local 0, taken from attr[627], is
    // eqq-equal to attr[36]. attr[36] is the same value that attr[688] and attr[690] copy.
    attr[583].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprEqqDouble(
          new VariableLocal(0),
          new VariableAttr(attr[36])
        ),
        new ExprAnythingIn(
          new VariableLocal(1)
        )
      ),
      new VariableLocal(1),
      new VariableAttr(attr[627]),
      new VariableAttr(attr[629]),
      false
    ));
    attr[583].setObserver(new AttrRef[]
    {
      attr[664],
      attr[660]
    });
    // The sum of list 583 feeds three readers: the copy 684, the grand total 682 and the product
    // 666.
    attr[660].setExpr(new ExprSum(
      new VariableAttr(attr[583])
    ));
    attr[660].setDecimals(0);
    attr[660].setObserver(new AttrRef[]
    {
      attr[684],
      attr[682],
      attr[666]
    });
    // attr[662], 668 and 704 copy the three products and notify attr[267], which lies outside this
    // page's 568–708 range.
    attr[662].setExpr(new VariableAttr(attr[672]));
    attr[662].setDecimals(0);
    attr[662].setObserver(attr[267]);
    // The count is the list length when it is above zero, otherwise nothing. An empty list gives
    // nothing rather than 0, while a two-entry list gives 2. attr[670] and attr[694] repeat this
    // for lists 581 and 582.
    attr[664].setExpr(new ExprIf(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[583])
        ),
        ValueInt.valueInt0
      ),
      new ExprLength(
        new VariableAttr(attr[583])
      ),
      ValueNothing.valueNothing
    ));
    attr[664].setObserver(attr[678]);
    // The sum of list 583 is multiplied by the percentage attr[688] and passed through ExprTrunc1.
    // attr[672] (674 × 692) and attr[696] (698 × 700) follow the same form.
    attr[666].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[660]),
        new VariableAttr(attr[688])
      )
    ));
    attr[666].setDecimals(0);
    attr[666].setObserver(new AttrRef[]
    {
      attr[680],
      attr[668]
    });
    attr[668].setExpr(new VariableAttr(attr[666]));
    attr[668].setDecimals(0);
    attr[668].setObserver(attr[267]);
    attr[670].setExpr(new ExprIf(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[581])
        ),
        ValueInt.valueInt0
      ),
      new ExprLength(
        new VariableAttr(attr[581])
      ),
      ValueNothing.valueNothing
    ));
    attr[670].setObserver(attr[678]);
    attr[672].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[674]),
        new VariableAttr(attr[692])
      )
    ));
    attr[672].setDecimals(0);
    attr[672].setObserver(new AttrRef[]
    {
      attr[680],
      attr[662]
    });
    // The sum of list 581 is read by the grand total 682, the copy 676 and the product 672. That
    // is why all three appear as its observers.
    attr[674].setExpr(new ExprSum(
      new VariableAttr(attr[581])
    ));
    attr[674].setDecimals(0);
    attr[674].setObserver(new AttrRef[]
    {
      attr[682],
      attr[676],
      attr[672]
    });
    attr[676].setExpr(new VariableAttr(attr[674]));
    attr[676].setDecimals(0);
    // The grand count adds the three per-list counts. For example, counts 2, 3 and 1 give 6.
    attr[678].setExpr(new ExprAddInt(
      new ExprAddInt(
        new VariableAttr(attr[670]),
        new VariableAttr(attr[694])
      ),
      new VariableAttr(attr[664])
    ));
    // The grand product total adds the three truncated products 672, 696 and 666, keeping 0
    // decimals like its inputs.
    attr[680].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[672]),
        new VariableAttr(attr[696])
      ),
      new VariableAttr(attr[666])
    ));
    attr[680].setDecimals(0);
    // The grand amount total adds the three list sums 674, 698 and 660. For example, sums 350, 100
    // and 50 give 500.
    attr[682].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[674]),
        new VariableAttr(attr[698])
      ),
      new VariableAttr(attr[660])
    ));
    attr[682].setDecimals(0);
    attr[684].setExpr(new VariableAttr(attr[660]));
    attr[684].setDecimals(0);
    // Percentage attributes keep 5 decimals. This one and attr[692] default to Cache.c2.f977,
    // attr[688] and attr[690] copy attr[36], and attr[700] uses Cache.c4.f1746.
    attr[686].setExpr(Cache.c2.f977);
    attr[686].setDecimals(5);
    // This restriction caps the percentage. When the value holds something and exceeds
    // Cache.c1.f238, Msg is shown and the value is reset to f238, so no accepted entry stays above
    // f238. Each percentage attribute below carries the same rule on itself.
    attr[686].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[686])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[686]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[686],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[688].setExpr(new VariableAttr(attr[36]));
    attr[688].setDecimals(5);
    attr[688].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[688])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[688]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[688],
          Cache.c1.f238,
          false
        )
      }
    ));
    // attr[688] has attr[666] as its observer because the product 666 multiplies by it. attr[690],
    // which is set up the same way, has no observer because nothing here reads it.
    attr[688].setObserver(attr[666]);
    attr[690].setExpr(new VariableAttr(attr[36]));
    attr[690].setDecimals(5);
    attr[690].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[690])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[690]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[690],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[692].setExpr(Cache.c2.f977);
    attr[692].setDecimals(5);
    attr[692].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[692])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[692]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[692],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[692].setObserver(attr[672]);
    attr[694].setExpr(new ExprIf(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[582])
        ),
        ValueInt.valueInt0
      ),
      new ExprLength(
        new VariableAttr(attr[582])
      ),
      ValueNothing.valueNothing
    ));
    attr[694].setObserver(attr[678]);
    attr[696].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[698]),
        new VariableAttr(attr[700])
      )
    ));
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[]
    {
      attr[680],
      attr[704]
    });
    attr[698].setExpr(new ExprSum(
      new VariableAttr(attr[582])
    ));
    attr[698].setDecimals(0);
    attr[698].setObserver(new AttrRef[]
    {
      attr[706],
      attr[682],
      attr[696]
    });
    // attr[700] is the multiplier for list 582's product. It also seeds attr[702], which copies it
    // but keeps its own cap.
    attr[700].setExpr(Cache.c4.f1746);
    attr[700].setDecimals(5);
    attr[700].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[700])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[700]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[700],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[700].setObserver(new AttrRef[]
    {
      attr[702],
      attr[696]
    });
    attr[702].setExpr(new VariableAttr(attr[700]));
    attr[702].setDecimals(5);
    attr[702].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[702])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[702]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[702],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[704].setExpr(new VariableAttr(attr[696]));
    attr[704].setDecimals(0);
    attr[704].setObserver(attr[267]);
    attr[706].setExpr(new VariableAttr(attr[698]));
    attr[706].setDecimals(0);
    // attr[708] starts as nothing. After it, the first two children, created as FirstAttrNo and
    // LastAttrNo, receive the page bounds 568 and 708 as their expressions.
    attr[708].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(568);
    ((Attr)subNode[1]).setExpr(708);
  }
  
  /**
   * This constructor only prints a loading line; it creates no children and sets no bounds.
   */
  public Page__BBFS22__sid4()
  {
    System.out.println("Loading Page__BBFS22__sid4");
  }
  
  /**
   * This constructor is a convenience form for a single name. It delegates with a null name array,
   * then stores the name as a one-element array.
   */
  public Page__BBFS22__sid4(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
    // Only this constructor records the attribute bounds, so pages built through the array
    // constructor directly keep whatever firstAttrNo and lastAttrNo hold by default.
    firstAttrNo = 568;
    lastAttrNo = 708;
  }
  
  /**
   * This constructor creates all 44 children, each with a number inside 568–707. Those numbers
   * match the attr indices that buildRef later wires.
   */
  public Page__BBFS22__sid4(
    Form formRoot,
    Section parentSection,
    String [] name,
    int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [44];
    // The first 16 children are plain attributes numbered 568 to 583. Some of them take a fifth
    // argument as their starting value, for example 1 for FirstAttrNo.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 568, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 569, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 570, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 571, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 572, Type.typeInt);
    subNode[5] = new Attr(
      formRoot,
      this,
      "nr",
      573,
      TypeUserDef.tPAGENO(),
      4
    );
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 574, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 575, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 576, Type.typeBool);
    subNode[9] = new Attr(formRoot, this, "VisaMeddelande2", 577, Type.typeBool, 1);
    subNode[10] = new Attr(formRoot, this, "VisaMeddelandeLive2", 578, Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "VisaMeddelande3", 579, Type.typeBool, 1);
    subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive3", 580, Type.typeBool);
    subNode[13] = new Attr(formRoot, this, "BeloppsLista05", 581, Cache.c1.t0);
    subNode[14] = new Attr(formRoot, this, "BeloppsLista02", 582, Cache.c1.t0);
    subNode[15] = new Attr(formRoot, this, "BeloppsLista05I", 583, Cache.c1.t0);
    // The three Endless sections begin at 584, 609 and 634, which leaves 25 numbers for each. The
    // attributes 585, 610 and 635 tested in buildRef fall inside these ranges.
    subNode[16] = new Endless__BBFS22__sid4__Endless1(formRoot, this, "Endless1", 584);
    subNode[17] = new Endless__BBFS22__sid4__Endless2(formRoot, this, "Endless2", 609);
    subNode[18] = new Endless__BBFS22__sid4__Endless3(formRoot, this, "Endless3", 634);
    // From here on, each field takes an odd number from 659 to 707. The even numbers one above
    // them, 660 to 708, are the attributes that buildRef gives expressions and decimals.
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 659);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 661);
    subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 663);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 665);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 667);
    subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 669);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 671);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 673);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 675);
    subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 677);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 679);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 681);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 683);
    subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 685);
    subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 687);
    subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 689);
    subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 691);
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 693);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 695);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 697);
    subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 699);
    subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 701);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 703);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 705);
    // The last child is a string field built from a three-part name array rather than a cached
    // name, numbered 707. attr[708], one above it, is set to nothing in buildRef.
    subNode[43] = new Field__StandardString(
      formRoot, 
      this,
      new String [] {"F57000", "_ScrollDummy_6", ""},
      707
    );
  }
  
}
