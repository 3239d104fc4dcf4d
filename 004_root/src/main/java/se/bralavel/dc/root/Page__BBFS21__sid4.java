/*
 * Builds one page of a form and wires its calculations into the form's shared attribute array. The
 * constructors create 50 child nodes numbered from 568 to 720 and record the page range 568–721;
 * buildRef must run after construction, because it reads attributes through formRoot.attr by those
 * numbers. buildRef wires four list attributes drawn from the three Endless sections. For each
 * list it derives a count and a sum, multiplies the sum by a capped rate, and adds the results
 * into page totals. Observer links record which attributes read each value, and restrictions show
 * a message and reset a value when a condition holds.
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

/**
 * A page node whose child attributes and fields all live in the form-wide attr array, so indexes
 * in buildRef refer to the numbers given in the constructor.
 */
public class Page__BBFS21__sid4
extends Page {

  /**
   * Wires expressions, observers and restrictions onto this page's attributes; it assumes the
   * constructor has already filled subNode and that formRoot.attr holds every index used here.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs before the base buildRef and the child loop, so the subNode lookup it prepares exists
    // when they run.
    initSubNodeHash();

    // Runs the base wiring only while the flag is unset, so a second call on the same page skips
    // it.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children are wired before this page's own expressions, so the Endless sections and fields
    // are built first.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // A single handler taking one boolean argument (local 0). If attr[15] differs from the
    // argument, it stores the argument in attr[15]; otherwise it runs a cached action list. For
    // example, with attr[15] at 0 and argument 1, the comparison is true and attr[15] becomes 1.
    eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
            new ExprIf(
                new ExprNeqInt(
                    new VariableAttr(attr[ 15]),
                    new VariableLocal(0)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 15], new VariableLocal(0), false),
                }),
                new ActionList(
                    Cache.c1.ea34
                ))
            })
    };

    // The method ends by also setting subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
    // nodes, to 568 and 721, the page's attribute range.
    attr[568].setExpr(1); // FirstAttrNo
    attr[569].setExpr(2); // LastAttrNo
    attr[570].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[571].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[572].setExpr(ValueNothing.valueNothing); // CurrField
    attr[573].setExpr(4); // nr
    attr[574].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    attr[575].setExpr(1); // VisaMeddelande
    // Registered because attr[576]'s restriction reads attr[575], so a change here must trigger it
    // again.
    attr[575].setObserver(attr[576]);
    attr[576].setExpr(ValueNothing.valueNothing); // VisaMeddelandeLive
    // Fires when VisaMeddelande is true and attr[586] (numbered just after Endless1's 585) exceeds
    // 4. It calls the external Msg function with cached strings and then sets attr[575] to 0. With
    // 575 at 1 and 586 at 5, the message fires once, and the reset makes the condition false on
    // the next check.
    attr[576].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[575]),
            new ExprGtInt(
                new VariableAttr(attr[586]),
                ValueInt.valueInt4)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57,
                Cache.c4.s1790,
                Cache.c4.s1791
            }, Cache.c1.ta60),
            new ActionAssign(attr[575], ValueInt.New(0), false)
        }));
    attr[577].setExpr(1); // VisaMeddelande2
    attr[577].setObserver(attr[578]);
    attr[578].setExpr(ValueNothing.valueNothing); // VisaMeddelandeLive2
    // Same show-once pattern as the first message, but attr[613], just after Endless2's 612, is
    // compared with the cached int Cache.c1.i326.
    attr[578].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[577]),
            new ExprGtInt(
                new VariableAttr(attr[613]),
                Cache.c1.i326)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57,
                Cache.c4.s1790,
                Cache.c4.s1791
            }, Cache.c1.ta60),
            new ActionAssign(attr[577], ValueInt.New(0), false)
        }));
    attr[579].setExpr(1); // VisaMeddelande3
    attr[579].setObserver(attr[580]);
    attr[580].setExpr(ValueNothing.valueNothing); // VisaMeddelandeLive3
    // Third copy of the pattern; attr[638] sits just after Endless3's 637 and is compared with 4.
    attr[580].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[579]),
            new ExprGtInt(
                new VariableAttr(attr[638]),
                ValueInt.valueInt4)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57,
                Cache.c4.s1790,
                Cache.c4.s1791
            }, Cache.c1.ta60),
            new ActionAssign(attr[579], ValueInt.New(0), false)
        }));
    // The four BeloppsLista attributes share this ExprForall shape: a filter on locals 0 and 1, a
    // result of local 1, and two source attributes. Lists 05 and 10 both take attr[603], then
    // attr[605] or attr[607]. List 02 reads attr[655] and attr[659].
    attr[581].setExpr(new ExprForall( // BeloppsLista05
        new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprAnythingIn(new VariableLocal(1))),
        new VariableLocal(1),
        new VariableAttr(attr[603]),
        new VariableAttr(attr[605]),
        false));
    // Each list is observed by its count attribute and its sum attribute, the two that read it.
    attr[581].setObserver(new AttrRef[]{
        attr[ 683],
        attr[ 687],
    });
    attr[582].setExpr(new ExprForall( // BeloppsLista10
        new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprAnythingIn(new VariableLocal(1))),
        new VariableLocal(1),
        new VariableAttr(attr[603]),
        new VariableAttr(attr[607]),
        false));
    attr[582].setObserver(new AttrRef[]{
        attr[ 663],
        attr[ 669],
    });
    attr[583].setExpr(new ExprForall( // BeloppsLista02
        new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprAnythingIn(new VariableLocal(1))),
        new VariableLocal(1),
        new VariableAttr(attr[655]),
        new VariableAttr(attr[659]),
        false));
    attr[583].setObserver(new AttrRef[]{
        attr[ 707],
        attr[ 711],
    });
    // Unlike the other three lists, the first test compares local 0 for equality with attr[37]
    // instead of only checking it with ExprAnythingIn. The sources are attr[630] and attr[632].
    attr[584].setExpr(new ExprForall( // BeloppsLista05I
        new ExprAndBool(
            new ExprEqqDouble(
                new VariableLocal(0),
                new VariableAttr(attr[ 37])),
            new ExprAnythingIn(new VariableLocal(1))),
        new VariableLocal(1),
        new VariableAttr(attr[630]),
        new VariableAttr(attr[632]),
        false));
    attr[584].setObserver(new AttrRef[]{
        attr[ 677],
        attr[ 667],
    });
    // Count of list 10: a list of 3 items gives 3, and an empty list gives ValueNothing rather
    // than 0. The same shape is used for the other three counts.
    attr[663].setExpr(new ExprIf(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[582])),
            ValueInt.valueInt0),
        new ExprLength(
            new VariableAttr(attr[582])),
        ValueNothing.valueNothing));
    // All four counts report to attr[691], which adds them.
    attr[663].setObserver(attr[691]);
    // Product of the list-10 sum and the rate in attr[671], passed through ExprTrunc1 and shown
    // with 0 decimals. A sum of 1000 at rate 0.25 gives 250.
    attr[665].setExpr(new ExprTrunc1(
        new ExprMulDouble(
            new VariableAttr(attr[669]),
            new VariableAttr(attr[671]))));
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[]{
        attr[ 693],
        attr[ 675],
    });
    // Sum of list 05I; its observers are the copy in 697, the grand sum in 695 and the product in
    // 679.
    attr[667].setExpr(new ExprSum(
        new VariableAttr(attr[584])));
    attr[667].setDecimals(0);
    attr[667].setObserver(new AttrRef[]{
        attr[ 697],
        attr[ 695],
        attr[ 679],
    });
    // Sum of list 10, read by the pair total 689, the grand sum 695 and the product 665.
    attr[669].setExpr(new ExprSum(
        new VariableAttr(attr[582])));
    attr[669].setDecimals(0);
    attr[669].setObserver(new AttrRef[]{
        attr[ 695],
        attr[ 689],
        attr[ 665],
    });
    // Rate attribute with 5 decimals and a cached default. The restriction that follows is shared
    // by every rate on this page.
    attr[671].setExpr(Cache.c2.f977);
    attr[671].setDecimals(5);
    // When the rate has a value above Cache.c1.f238, Msg is called and the rate is set back to
    // f238, so an entry can't stay above that bound.
    attr[671].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[671]))),
            new ExprGtDouble(
                new VariableAttr(attr[671]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[671], Cache.c1.f238, false)
        }));
    // Only attr[665] reads this rate, so it is the sole observer.
    attr[671].setObserver(attr[665]);
    // Same default, decimals and cap as attr[671], but no observer is registered for it.
    attr[673].setExpr(Cache.c2.f977);
    attr[673].setDecimals(5);
    attr[673].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[673]))),
            new ExprGtDouble(
                new VariableAttr(attr[673]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[673], Cache.c1.f238, false)
        }));
    // Adds the list-10 and list-05 products; it reports to attr[267], outside this page's 568–721
    // range.
    attr[675].setExpr(new ExprAddDouble(
        new VariableAttr(attr[665]),
        new VariableAttr(attr[685])));
    attr[675].setDecimals(0);
    attr[675].setObserver(attr[267]);
    // Count of list 05I, built the same way as the other counts.
    attr[677].setExpr(new ExprIf(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[584])),
            ValueInt.valueInt0),
        new ExprLength(
            new VariableAttr(attr[584])),
        ValueNothing.valueNothing));
    attr[677].setObserver(attr[691]);
    // List-05I sum times the rate in attr[701], using the same ExprTrunc1 and 0-decimal form as
    // attr[665].
    attr[679].setExpr(new ExprTrunc1(
        new ExprMulDouble(
            new VariableAttr(attr[667]),
            new VariableAttr(attr[701]))));
    attr[679].setDecimals(0);
    attr[679].setObserver(new AttrRef[]{
        attr[ 693],
        attr[ 681],
    });
    // Copies the list-05I product so attr[267] can observe it.
    attr[681].setExpr(new VariableAttr(attr[679]));
    attr[681].setDecimals(0);
    attr[681].setObserver(attr[267]);
    attr[683].setExpr(new ExprIf(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[581])),
            ValueInt.valueInt0),
        new ExprLength(
            new VariableAttr(attr[581])),
        ValueNothing.valueNothing));
    attr[683].setObserver(attr[691]);
    // List-05 sum times the rate in attr[705].
    attr[685].setExpr(new ExprTrunc1(
        new ExprMulDouble(
            new VariableAttr(attr[687]),
            new VariableAttr(attr[705]))));
    attr[685].setDecimals(0);
    attr[685].setObserver(new AttrRef[]{
        attr[ 693],
        attr[ 675],
    });
    attr[687].setExpr(new ExprSum(
        new VariableAttr(attr[581])));
    attr[687].setDecimals(0);
    attr[687].setObserver(new AttrRef[]{
        attr[ 695],
        attr[ 689],
        attr[ 685],
    });
    // Pair total of the list-10 and list-05 sums; no observer is registered for it.
    attr[689].setExpr(new ExprAddDouble(
        new VariableAttr(attr[669]),
        new VariableAttr(attr[687])));
    attr[689].setDecimals(0);
    // Total count over all four lists, assembled from the four count attributes.
    attr[691].setExpr(new ExprAddInt(
        new ExprAddInt(
            new ExprAddInt(
                new VariableAttr(attr[663]),
                new VariableAttr(attr[683])),
            new VariableAttr(attr[707])),
        new VariableAttr(attr[677])));
    // Total of the four products: 665 for list 10, 685 for list 05, 709 for list 02 and 679 for
    // list 05I.
    attr[693].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[665]),
                new VariableAttr(attr[685])),
            new VariableAttr(attr[709])),
        new VariableAttr(attr[679])));
    attr[693].setDecimals(0);
    // Total of the four list sums, in the same order as the product total.
    attr[695].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[669]),
                new VariableAttr(attr[687])),
            new VariableAttr(attr[711])),
        new VariableAttr(attr[667])));
    attr[695].setDecimals(0);
    attr[697].setExpr(new VariableAttr(attr[667]));
    attr[697].setDecimals(0);
    // A second rate default, f976, with the same cap as the others; no observer is set.
    attr[699].setExpr(Cache.c2.f976);
    attr[699].setDecimals(5);
    attr[699].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[699]))),
            new ExprGtDouble(
                new VariableAttr(attr[699]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[699], Cache.c1.f238, false)
        }));
    // Defaults to attr[37], the same attribute list 05I's filter compares against. It feeds the
    // list-05I product.
    attr[701].setExpr(new VariableAttr(attr[37]));
    attr[701].setDecimals(5);
    attr[701].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[701]))),
            new ExprGtDouble(
                new VariableAttr(attr[701]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[701], Cache.c1.f238, false)
        }));
    attr[701].setObserver(attr[679]);
    // Also defaults to attr[37] and is capped the same way, but no observer is registered.
    attr[703].setExpr(new VariableAttr(attr[37]));
    attr[703].setDecimals(5);
    attr[703].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[703]))),
            new ExprGtDouble(
                new VariableAttr(attr[703]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[703], Cache.c1.f238, false)
        }));
    // Rate for the list-05 product in attr[685], which is its observer.
    attr[705].setExpr(Cache.c2.f976);
    attr[705].setDecimals(5);
    attr[705].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[705]))),
            new ExprGtDouble(
                new VariableAttr(attr[705]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[705], Cache.c1.f238, false)
        }));
    attr[705].setObserver(attr[685]);
    // Count of list 02, reported to the total count in 691.
    attr[707].setExpr(new ExprIf(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[583])),
            ValueInt.valueInt0),
        new ExprLength(
            new VariableAttr(attr[583])),
        ValueNothing.valueNothing));
    attr[707].setObserver(attr[691]);
    // List-02 sum times the rate in attr[713], observed by the product total 693 and the copy in
    // 717.
    attr[709].setExpr(new ExprTrunc1(
        new ExprMulDouble(
            new VariableAttr(attr[711]),
            new VariableAttr(attr[713]))));
    attr[709].setDecimals(0);
    attr[709].setObserver(new AttrRef[]{
        attr[ 693],
        attr[ 717],
    });
    // Sum of list 02, read by the copy 719, the grand sum 695 and the product 709.
    attr[711].setExpr(new ExprSum(
        new VariableAttr(attr[583])));
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRef[]{
        attr[ 719],
        attr[ 695],
        attr[ 709],
    });
    // Rate for list 02 with default Cache.c4.f1734. Both attr[715], which mirrors it, and the
    // product 709 observe it.
    attr[713].setExpr(Cache.c4.f1734);
    attr[713].setDecimals(5);
    attr[713].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[713]))),
            new ExprGtDouble(
                new VariableAttr(attr[713]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[713], Cache.c1.f238, false)
        }));
    attr[713].setObserver(new AttrRef[]{
        attr[ 715],
        attr[ 709],
    });
    // Follows attr[713] by default but has its own cap restriction.
    attr[715].setExpr(new VariableAttr(attr[713]));
    attr[715].setDecimals(5);
    attr[715].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[715]))),
            new ExprGtDouble(
                new VariableAttr(attr[715]),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
            }, Cache.c1.ta60),
            new ActionAssign(attr[715], Cache.c1.f238, false)
        }));
    // Copies the list-02 product for attr[267], like attr[681] does for list 05I.
    attr[717].setExpr(new VariableAttr(attr[709]));
    attr[717].setDecimals(0);
    attr[717].setObserver(attr[267]);
    attr[719].setExpr(new VariableAttr(attr[711]));
    attr[719].setDecimals(0);
    // The last number in the page range; it is left empty.
    attr[721].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[  0]).setExpr( 568); // FirstAttrNo
    ((Attr)subNode[  1]).setExpr( 721); // LastAttrNo
  }


  /**
   * Only prints a loading line; it creates no subNode entries, so buildRef can't run on an
   * instance made this way.
   */
  public Page__BBFS21__sid4() {
    System.out.println("Loading Page__BBFS21__sid4");
  }

  /**
   * Wraps the single name in an array for the other constructor, then records the range 568–721
   * that buildRef indexes into.
   */
  public Page__BBFS21__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    this.firstAttrNo = 568;
    this.lastAttrNo  = 721;
  }

  /**
   * Fills subNode with exactly 50 entries, 0 to 49. Entries 0–16 are plain attributes numbered
   * 568–584. The three Endless sections start at 585, 612 and 637. The fields follow at even
   * numbers from 662 to 720, and the odd numbers just after them are the ones buildRef wires.
   */
  public Page__BBFS21__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[50];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 568, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 569, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 570, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 571, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 572, Type.typeInt);
    // The page-number attribute uses a user-defined type and is given 4.
    subNode[5] = new Attr(formRoot, this, "nr", 573, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 574, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 575, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 576, Type.typeBool);
    subNode[9] = new Attr(formRoot, this, "VisaMeddelande2", 577, Type.typeBool, 1);
    subNode[10] = new Attr(formRoot, this, "VisaMeddelandeLive2", 578, Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "VisaMeddelande3", 579, Type.typeBool, 1);
    subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive3", 580, Type.typeBool);
    subNode[13] = new Attr(formRoot, this, "BeloppsLista05", 581, Cache.c1.t0);
    subNode[14] = new Attr(formRoot, this, "BeloppsLista10", 582, Cache.c1.t0);
    subNode[15] = new Attr(formRoot, this, "BeloppsLista02", 583, Cache.c1.t0);
    subNode[16] = new Attr(formRoot, this, "BeloppsLista05I", 584, Cache.c1.t0);
    // Attributes such as 586, 603 and 605 that buildRef reads fall between these start numbers,
    // and the constructors here don't create them.
    subNode[17] = new Endless__BBFS21__sid4__Endless1(formRoot, this, "Endless1", 585);
    subNode[18] = new Endless__BBFS21__sid4__Endless2(formRoot, this, "Endless2", 612);
    subNode[19] = new Endless__BBFS21__sid4__Endless3(formRoot, this, "Endless3", 637);
    subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 662);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 664);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 666);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 668);
    subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 670);
    subNode[25] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 672);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 674);
    subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 676);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 678);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 680);
    subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 682);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 684);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 686);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 688);
    subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 690);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 692);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 694);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 696);
    subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 698);
    subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 700);
    subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 702);
    subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 704);
    subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 706);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 708);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 710);
    subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 712);
    subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 714);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 716);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 718);
    // The only field given a name array instead of a cached value, at number 720, just before the
    // range end of 721.
    subNode[49] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_6", ""}, 720);
  }


}
