/*
 * Builds one form page that owns attribute numbers 557 to 702 and wires the rules that compute
 * them. The constructors create 43 child nodes: eleven plain attributes, three Endless sections
 * and 29 field sections. buildRef then attaches expressions, decimal counts, observer lists and
 * range restrictions to those attribute slots through the form-wide attr array. Three ExprForall
 * list attributes (564 to 566) read numbers in the Endless ranges, and a fourth (567) also
 * compares against attr[36]. Their lengths and sums feed products, copies and grand totals, some
 * of which are observed by attr[266] outside this page.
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
 * Only the single-name constructor records the 557 to 702 range in firstAttrNo and lastAttrNo;
 * buildRef's final two statements give the FirstAttrNo and LastAttrNo children the same numbers.
 */
public class Page__BBFS18__sid4 extends Page {
   /**
    * Wires every rule for this page. It indexes the shared formRoot.attr array by absolute
    * attribute number, so the numbers used here must stay in step with those passed to the
    * constructors.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Refreshes the child lookup before any child is built or wired.
      this.initSubNodeHash();
      // The flag keeps the parent's buildRef from running twice when this method is called again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build their own references before this page attaches expressions to its attribute
      // slots.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();


      // With the handler's local 0 as the incoming value, a value that differs from attr[14] is
      // stored there. A value equal to attr[14] runs the shared Cache.c1.ea34 action list instead.
      eventHandler = new EventHandler[] {
         /*evBilageklarmarkering*/
         new EventHandler("evBilageklarmarkering" , new Type[] {Type.typeBool} , 1,
            new Expr[] {
               new ExprIf(
                  new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                  new ActionList(new Expr[] {new ActionAssign(attr[14] , new VariableLocal(0), false)}),
                  new ActionList(Cache.c1.ea34)
               )
            }
         )
      };

      // The values 1, 2 and 4 given to attr[557], attr[558] and attr[562] match the initial values
      // passed to the FirstAttrNo, LastAttrNo and nr attributes in the constructor.
      attr[557].setExpr(1);

      attr[558].setExpr(2);

      // The visibility, focus and current-field attributes start with no value rather than false
      // or zero.
      attr[559].setExpr(
         ValueNothing.valueNothing);

      attr[560].setExpr(
         ValueNothing.valueNothing);

      attr[561].setExpr(
         ValueNothing.valueNothing);

      attr[562].setExpr(4);

      // FieldNotes starts as an empty list.
      attr[563].setExpr(
         (new ExprList(new Expr[] {})));

      // Binds locals 0 and 1 to attr[586] and attr[588] and yields local 1 under a condition that
      // only requires both locals to hold some value. Later rules treat the result as a list,
      // taking its length (attr[666]) and its sum (attr[670]).
      attr[564].setExpr(
         (new ExprForall(
            (new ExprAndBool(
               (new ExprAnythingIn(
                  (new VariableLocal(0)))),
               (new ExprAnythingIn(
                  (new VariableLocal(1)))))),
            (new VariableLocal(1)),
            (new VariableAttr(attr[586])),
            (new VariableAttr(attr[588])),
            false)
         )

      );
      // Each attribute in this method whose expression reads another attribute set here appears in
      // that source's observer list. Here the readers of 564 are 666 and 670. Adding a reference
      // to an expression keeps that pattern only if the observer entry is added too.
      attr[564].setObserver(new AttrRef[] {
         attr[666], attr[670]
      });

      // Same shape as attr[564], but the second source is attr[590]; its length and sum feed 646
      // and 652.
      attr[565].setExpr(
         (new ExprForall(
            (new ExprAndBool(
               (new ExprAnythingIn(
                  (new VariableLocal(0)))),
               (new ExprAnythingIn(
                  (new VariableLocal(1)))))),
            (new VariableLocal(1)),
            (new VariableAttr(attr[586])),
            (new VariableAttr(attr[590])),
            false)
         )

      );
      attr[565].setObserver(new AttrRef[] {
         attr[646], attr[652]
      });

      // Draws from attr[638] and attr[642], numbers at or after the Endless3 start of 620. It
      // feeds 690 and 694.
      attr[566].setExpr(
         (new ExprForall(
            (new ExprAndBool(
               (new ExprAnythingIn(
                  (new VariableLocal(0)))),
               (new ExprAnythingIn(
                  (new VariableLocal(1)))))),
            (new VariableLocal(1)),
            (new VariableAttr(attr[638])),
            (new VariableAttr(attr[642])),
            false)
         )

      );
      attr[566].setObserver(new AttrRef[] {
         attr[690], attr[694]
      });

      // Unlike the other three lists, the first local must equal attr[36] under ExprEqqDouble
      // rather than merely hold a value. attr[36] itself lists no observer here, so the link is
      // only from 567 onward.
      attr[567].setExpr(
         (new ExprForall(
            (new ExprAndBool(
               (new ExprEqqDouble(
                  (new VariableLocal(0)),
                  (new VariableAttr(attr[36])))),
               (new ExprAnythingIn(
                  (new VariableLocal(1)))))),
            (new VariableLocal(1)),
            (new VariableAttr(attr[613])),
            (new VariableAttr(attr[615])),
            false)
         )

      );
      attr[567].setObserver(new AttrRef[] {
         attr[660], attr[650]
      });

      // Gives the list length only when it is positive. A three-entry attr[565] yields 3, while an
      // empty list yields nothing rather than 0.
      attr[646].setExpr(
         (new ExprIf(
            (new ExprGtInt(
               (new ExprLength(
                  (new VariableAttr(attr[565])))),
               (ValueInt.valueInt0))),
            (new ExprLength(
               (new VariableAttr(attr[565])))),
            (ValueNothing.valueNothing))
         )

      );
      // attr[674] adds this count together with 666, 690 and 660.
      attr[646].setObserver(attr[674]);

      // Multiplies the sum in attr[652] by the rate in attr[654] and applies ExprTrunc1. For
      // example, a sum of 1200 and a rate of 0.25 give a product of 300 before truncation.
      attr[648].setExpr(
         (new ExprTrunc1(
            (new ExprMulDouble(
               (new VariableAttr(attr[652])),
               (new VariableAttr(attr[654])))))
         )

      );
      // Zero decimals here, while the rate inputs such as attr[654] keep five.
      attr[648].setDecimals(0);
      attr[648].setObserver(new AttrRef[] {
         attr[676], attr[658]
      });

      // Sum over the attr[567] list, which was filtered against attr[36].
      attr[650].setExpr(
         (new ExprSum(
            (new VariableAttr(attr[567])))
         )

      );
      attr[650].setDecimals(0);
      attr[650].setObserver(new AttrRef[] {
         attr[680], attr[678], attr[662]
      });

      // Sum of attr[565]; 678 and 672 total it, and 648 multiplies it by a rate.
      attr[652].setExpr(
         (new ExprSum(
            (new VariableAttr(attr[565])))
         )

      );
      attr[652].setDecimals(0);
      attr[652].setObserver(new AttrRef[] {
         attr[678], attr[672], attr[648]
      });

      // The rate starts from a shared constant; its five decimals suit a fractional factor.
      attr[654].setExpr(
         (Cache.c4.f1787)

         );
      attr[654].setDecimals(5);
      // A value above the limit shows a message and is reset to the limit
      attr[654].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[654])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[654])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[654], Cache.c1.f238, false)
         }
      ));
      // Only the product attr[648] depends on this rate.
      attr[654].setObserver(attr[648]);

      // Same default and limit check as attr[654], but nothing lists attr[656] as an input, so
      // changing it recomputes no other value here.
      attr[656].setExpr(
         (Cache.c4.f1787)

         );
      attr[656].setDecimals(5);
      attr[656].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[656])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[656])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[656], Cache.c1.f238, false)
         }
      ));

      // Adds the two products 648 and 668. The result is observed by attr[266], outside this
      // page's number range.
      attr[658].setExpr(
         (new ExprAddDouble(
            (new VariableAttr(attr[648])),
            (new VariableAttr(attr[668])))
         )

      );
      attr[658].setDecimals(0);
      attr[658].setObserver(attr[266]);

      // Same positive-length test as attr[646], applied to attr[567].
      attr[660].setExpr(
         (new ExprIf(
            (new ExprGtInt(
               (new ExprLength(
                  (new VariableAttr(attr[567])))),
               (ValueInt.valueInt0))),
            (new ExprLength(
               (new VariableAttr(attr[567])))),
            (ValueNothing.valueNothing))
         )

      );
      attr[660].setObserver(attr[674]);

      // Multiplies the attr[567] sum by attr[684], which copies attr[36]. A sum of 1000 and a
      // factor of 0.25 give 250 before ExprTrunc1.
      attr[662].setExpr(
         (new ExprTrunc1(
            (new ExprMulDouble(
               (new VariableAttr(attr[650])),
               (new VariableAttr(attr[684])))))
         )

      );
      attr[662].setDecimals(0);
      attr[662].setObserver(new AttrRef[] {
         attr[676], attr[664]
      });

      // Plain copy of attr[662], also reported to attr[266].
      attr[664].setExpr(
         (new VariableAttr(attr[662]))

         );
      attr[664].setDecimals(0);
      attr[664].setObserver(attr[266]);

      // Positive-length count of the attr[564] list; an empty list gives nothing.
      attr[666].setExpr(
         (new ExprIf(
            (new ExprGtInt(
               (new ExprLength(
                  (new VariableAttr(attr[564])))),
               (ValueInt.valueInt0))),
            (new ExprLength(
               (new VariableAttr(attr[564])))),
            (ValueNothing.valueNothing))
         )

      );
      attr[666].setObserver(attr[674]);

      // Product of the attr[564] sum and the rate in attr[688].
      attr[668].setExpr(
         (new ExprTrunc1(
            (new ExprMulDouble(
               (new VariableAttr(attr[670])),
               (new VariableAttr(attr[688])))))
         )

      );
      attr[668].setDecimals(0);
      attr[668].setObserver(new AttrRef[] {
         attr[676], attr[658]
      });

      // Sum of attr[564] feeding 678, 672 and the product 668.
      attr[670].setExpr(
         (new ExprSum(
            (new VariableAttr(attr[564])))
         )

      );
      attr[670].setDecimals(0);
      attr[670].setObserver(new AttrRef[] {
         attr[678], attr[672], attr[668]
      });

      // Adds the sums of 565 and 564 only. No observer is set, so it is an end value of the chain.
      attr[672].setExpr(
         (new ExprAddDouble(
            (new VariableAttr(attr[652])),
            (new VariableAttr(attr[670])))
         )

      );
      attr[672].setDecimals(0);
      // Integer total of the four list counts. With counts 3, 2, 1 and 4 it gives 10.
      attr[674].setExpr(
         (new ExprAddInt(
            (new ExprAddInt(
               (new ExprAddInt(
                  (new VariableAttr(attr[646])),
                  (new VariableAttr(attr[666])))),
               (new VariableAttr(attr[690])))),
            (new VariableAttr(attr[660])))
         )

      );

      // Total of all four products 648, 668, 692 and 662, each already truncated.
      attr[676].setExpr(
         (new ExprAddDouble(
            (new ExprAddDouble(
               (new ExprAddDouble(
                  (new VariableAttr(attr[648])),
                  (new VariableAttr(attr[668])))),
               (new VariableAttr(attr[692])))),
            (new VariableAttr(attr[662])))
         )

      );
      attr[676].setDecimals(0);
      // Total of all four sums 652, 670, 694 and 650.
      attr[678].setExpr(
         (new ExprAddDouble(
            (new ExprAddDouble(
               (new ExprAddDouble(
                  (new VariableAttr(attr[652])),
                  (new VariableAttr(attr[670])))),
               (new VariableAttr(attr[694])))),
            (new VariableAttr(attr[650])))
         )

      );
      attr[678].setDecimals(0);
      // Zero-decimal copy of the attr[650] sum.
      attr[680].setExpr(
         (new VariableAttr(attr[650]))

         );
      attr[680].setDecimals(0);

      // A second rate default, shared with attr[688]. It goes through the same limit check against
      // Cache.c1.f238 but has no observers.
      attr[682].setExpr(
         (Cache.c4.f1760)

         );
      attr[682].setDecimals(5);
      attr[682].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[682])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[682])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[682], Cache.c1.f238, false)
         }
      ));
      // Defaults to attr[36], the same value that filters attr[567]. The limit check still caps it
      // at Cache.c1.f238.
      attr[684].setExpr(
         (new VariableAttr(attr[36]))

         );
      attr[684].setDecimals(5);
      attr[684].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[684])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[684])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[684], Cache.c1.f238, false)
         }
      ));
      // Only the product attr[662] reads this factor.
      attr[684].setObserver(attr[662]);

      // Same default and limit as attr[684], but no attribute depends on it.
      attr[686].setExpr(
         (new VariableAttr(attr[36]))

         );
      attr[686].setDecimals(5);
      attr[686].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[686])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[686])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[686], Cache.c1.f238, false)
         }
      ));
      // Rate for the attr[564] sum; the limit check resets values above Cache.c1.f238 and shows
      // the message.
      attr[688].setExpr(
         (Cache.c4.f1760)

         );
      attr[688].setDecimals(5);
      attr[688].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[688])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[688])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[688], Cache.c1.f238, false)
         }
      ));
      attr[688].setObserver(attr[668]);

      // Positive-length count of the attr[566] list.
      attr[690].setExpr(
         (new ExprIf(
            (new ExprGtInt(
               (new ExprLength(
                  (new VariableAttr(attr[566])))),
               (ValueInt.valueInt0))),
            (new ExprLength(
               (new VariableAttr(attr[566])))),
            (ValueNothing.valueNothing))
         )

      );
      attr[690].setObserver(attr[674]);

      // Product of the attr[566] sum and the attr[696] rate, with a zero-decimal result.
      attr[692].setExpr(
         (new ExprTrunc1(
            (new ExprMulDouble(
               (new VariableAttr(attr[694])),
               (new VariableAttr(attr[696])))))
         )

      );
      attr[692].setDecimals(0);
      attr[692].setObserver(new AttrRef[] {
         attr[676], attr[700]
      });

      // Sum of attr[566]; 702 copies it and 678 totals it.
      attr[694].setExpr(
         (new ExprSum(
            (new VariableAttr(attr[566])))
         )

      );
      attr[694].setDecimals(0);
      attr[694].setObserver(new AttrRef[] {
         attr[702], attr[678], attr[692]
      });

      // Third rate default. Both the product attr[692] and the copy attr[698] observe it.
      attr[696].setExpr(
         (Cache.c4.f1746)

         );
      attr[696].setDecimals(5);
      attr[696].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[696])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[696])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[696], Cache.c1.f238, false)
         }
      ));
      attr[696].setObserver(new AttrRef[] {
         attr[698], attr[692]
      });

      // Mirrors attr[696] and carries its own limit check, so an out-of-range value entered here
      // is reset independently.
      attr[698].setExpr(
         (new VariableAttr(attr[696]))

         );
      attr[698].setDecimals(5);
      attr[698].setRestriction(new Restriction(
         (new ExprAndBool(
            (new ExprAndBool(
               (new ExprNot(ValueInt.New(0))),
               (new ExprAnythingIn(
                  (new VariableAttr(attr[698])))))),
            (new ExprGtDouble(
               (new VariableAttr(attr[698])),
               (Cache.c1.f238))))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[698], Cache.c1.f238, false)
         }
      ));
      // Copy of the attr[692] product, reported to attr[266] like attr[658] and attr[664].
      attr[700].setExpr(
         (new VariableAttr(attr[692]))

         );
      attr[700].setDecimals(0);
      attr[700].setObserver(attr[266]);

      // Copy of the attr[694] sum with no observers. Its number 702 is also the page's last
      // attribute number, which the final statement below stores in the LastAttrNo child.
      attr[702].setExpr(
         (new VariableAttr(attr[694]))

         );
      attr[702].setDecimals(0);

      ((Attr)(subNode[0])).setExpr(557);

      ((Attr)(subNode[1])).setExpr(702);

   }

   /**
    * Used without form context; it only logs the class being loaded.
    */
   public Page__BBFS18__sid4()
   {
      super();
      System.out.println("Loading Page__BBFS18__sid4");
   }
   public Page__BBFS18__sid4(Form formRoot, Section parentSection, String name, int sid)
   {
      // Delegates with a null name array, then replaces it with the single given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      // The 557 to 702 range covers every number used by the attribute, Endless and field children
      // built below.
      this.firstAttrNo = 557 ;
      this.lastAttrNo = 702 ;
   }
   public Page__BBFS18__sid4(Form formRoot, Section parentSection, String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The array size must match the 43 assignments below, indices 0 to 42.
      this.subNode = new Section[43];
      // The trailing values 1, 2 and 4 on this and the nr attribute are initial values; the other
      // attributes get none.
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 557, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 558, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 559, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 560, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 561, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 562, TypeUserDef.tPAGENO(), 4);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 563, Cache.c1.t49);
      // Attributes 564 to 567 are the four ExprForall lists that buildRef fills from the Endless
      // ranges.
      this.subNode[7] = new Attr(formRoot, this, "BeloppsLista22", 564, Cache.c1.t0);
      this.subNode[8] = new Attr(formRoot, this, "BeloppsLista28", 565, Cache.c1.t0);
      this.subNode[9] = new Attr(formRoot, this, "BeloppsLista02", 566, Cache.c1.t0);
      this.subNode[10] = new Attr(formRoot, this, "BeloppsLista05I", 567, Cache.c1.t0);
      // The Endless sections start at 568, 595 and 620, leaving 27, 25 and 25 numbers before the
      // next start.
      this.subNode[11] = new Endless__BBFS18__sid4__Endless1(formRoot, this, "Endless1", 568);
      this.subNode[12] = new Endless__BBFS18__sid4__Endless2(formRoot, this, "Endless2", 595);
      this.subNode[13] = new Endless__BBFS18__sid4__Endless3(formRoot, this, "Endless3", 620);
      // Field sections start at every odd number from 645 to 701. The even number after each start
      // (646, 648, … 702) is the one buildRef wires as a computed value.
      this.subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 645);
      this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 647);
      this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 649);
      this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 651);
      this.subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 653);
      this.subNode[19] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 655);
      this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 657);
      this.subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 659);
      this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 661);
      this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 663);
      this.subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 665);
      this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 667);
      this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 669);
      this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 671);
      this.subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 673);
      this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 675);
      this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 677);
      this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 679);
      this.subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 681);
      this.subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 683);
      this.subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 685);
      this.subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 687);
      this.subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 689);
      this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 691);
      this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 693);
      this.subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 695);
      this.subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 697);
      this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 699);
      this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 701);
   }
}
