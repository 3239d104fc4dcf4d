package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sets up this page's attributes as one dependency graph. Each attribute gets a constant or an
 * expression, optional restrictions, and a list of observers. Every index points into
 * formRoot.attr, so renumbering an attribute means changing each expression and observer list here
 * that names it.
 */
public class Page__BMETODEFORAAUNNGAA1__sid1 extends Page {

/**
 * Only the base setup is guarded. The sub-node loop and every setExpr, setRestriction and
 * setObserver call below run again on each call.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // This runs on every call, before the guard, so the sub-node hash is set up even when the base
  // setup is skipped.
  initSubNodeHash();

  // The base setup runs only while buildRef_hasBeenCalled is false. This method reads the flag but
  // never sets it.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Every sub-node is rebuilt on each call, whatever the guard above decided, and before this page
  // attaches its own expressions.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  attr[23].setExpr(1);
  attr[24].setExpr(2);
  attr[25].setExpr(ValueNothing.valueNothing);
  attr[26].setExpr(ValueNothing.valueNothing);
  attr[27].setExpr(ValueNothing.valueNothing);
  attr[28].setExpr(1);
  // This attribute holds an empty expression list, not ValueNothing like attr[25] to attr[27].
  attr[29].setExpr(new ExprList(new Expr[] {
  }));
  attr[30].setExpr(0);
  attr[30].setObserver(new AttrRef[] {attr[812], attr[509], attr[506],
  });

  attr[31].setExpr(0);
  // Observer lists name the attributes whose expressions read this one. Here attr[99] is NOT
  // attr[31] and attr[117] copies it, so those two always hold opposite truth values. A new reader
  // of attr[31] belongs in this list.
  attr[31].setObserver(new AttrRef[] {attr[1004], attr[1001], attr[998],
    attr[995], attr[992], attr[989], attr[986], attr[981], attr[978],
    attr[975], attr[942], attr[939], attr[936], attr[933], attr[462], attr[459],
    attr[385], attr[117], attr[99],
  });

  attr[32].setExpr(0);
  // Every attribute listed here that is set up in this method reads attr[32]. attr[76] negates it,
  // attr[195] and attr[318] copy it, and the rest test it inside an AND.
  attr[32].setObserver(new AttrRef[] {attr[440], attr[421], attr[407],
    attr[321], attr[318], attr[269], attr[222], attr[219], attr[201],
    attr[198], attr[195], attr[192], attr[189], attr[76],
  });

  attr[33].setExpr(0);
  attr[33].setObserver(new AttrRef[] {attr[484], attr[416],
  });

  attr[75].setExpr(1);
  attr[76].setExpr(new ExprNot(new VariableAttr(attr[32])));

  attr[78].setExpr(1);
  // attr[81] is a plain copy of attr[78], so it is the only observer.
  attr[78].setObserver(attr[81]);
  attr[79].setExpr(1);

  // True when attr[513] and attr[515] differ when compared as doubles.
  attr[80].setExpr(new ExprNeqDouble(new VariableAttr(attr[513]),
    new VariableAttr(attr[515])));

  attr[81].setExpr(new VariableAttr(attr[78]));

  attr[83].setExpr(100);
  // This is the source value of the group attr[84] to attr[92], read by index from another section
  // and kept with zero decimals.
  attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(367, 294, 7, ValueInt.valueInt1)));
  attr[84].setDecimals(0);
  // Of the listed observers, attr[87], attr[89], attr[91] and attr[92] are the group members that
  // read attr[84].
  attr[84].setObserver(new AttrRef[] {attr[784], attr[778], attr[92],
    attr[91], attr[89], attr[87],
  });

  // attr[85] is the group's fallback and starts as nothing. attr[86] is the switch that lets the
  // fallback take over.
  attr[85].setExpr(ValueNothing.valueNothing);
  attr[85].setObserver(attr[87]);
  attr[86].setExpr(ValueInt.New(1));
  attr[86].setObserver(new AttrRef[] {attr[87]});

  attr[87].setExpr(new VariableAttr(attr[85]));
  // The two conditions are complements, A OR NOT B against NOT A AND B, so exactly one restriction
  // fires. attr[87] copies attr[84] when attr[84] holds anything or the switch attr[86] is off.
  // Otherwise it takes the fallback attr[85]. Example: attr[84] = 12 gives 12. An empty attr[84]
  // with attr[86] = 1 gives attr[85], which is nothing. With attr[86] = 0, the first branch copies
  // the empty attr[84].
  attr[87].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[84])),
        new ExprNot(new VariableAttr(attr[86]))),
      new Expr[] {new ActionAssign(attr[87], new VariableAttr(attr[84]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[84]))),
        new VariableAttr(attr[86])),
      new Expr[] {new ActionAssign(attr[87], new VariableAttr(attr[85]), false)}));
  attr[87].setObserver(attr[92]);
  attr[88].setExpr(ValueInt.New(1));

  // This holds the filled marker when attr[84] has content and nothing otherwise. attr[92] tests
  // against this marker.
  attr[89].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[84])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[89].setObserver(new AttrRef[] {attr[92],
  });

  attr[90].setExpr(ValueNothing.valueNothing);

  // Same test on attr[84] as attr[89], but it yields the other field group's filled value.
  attr[91].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[84])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[92].setExpr(new VariableAttr(attr[87]));
  // Both restrictions assign 0 to attr[92], and both require attr[89] to equal the filled marker.
  // The first also requires attr[84] to have content. The second instead reads the flag at
  // AttrRefWithIndex(2, 28, 7, ...), which every group of this shape on the page shares.
  attr[92].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[84])),
        new ExprEqqString(new VariableAttr(attr[89]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[89]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), true)}));
  attr[93].setExpr(0);

  attr[94].setExpr(ValueNothing.valueNothing);
  attr[95].setExpr(ValueNothing.valueNothing);

  attr[96].setExpr(ValueInt.New(1));
  attr[98].setExpr(1);
  attr[99].setExpr(new ExprNot(new VariableAttr(attr[31])));
  attr[101].setExpr(100);
  // Same layout as attr[84] to attr[92]. Here the source is attr[102], the fallback attr[103], the
  // switch attr[104], the result attr[105], the marker attr[107] and the output attr[110].
  attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(367, 387, 7, ValueInt.valueInt1)));
  attr[102].setDecimals(0);
  attr[102].setObserver(new AttrRef[] {attr[778], attr[757], attr[110],
    attr[109], attr[107], attr[105],
  });

  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setObserver(attr[105]);
  attr[104].setExpr(ValueInt.New(1));
  attr[104].setObserver(new AttrRef[] {attr[105]});

  attr[105].setExpr(new VariableAttr(attr[103]));
  attr[105].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[102])),
        new ExprNot(new VariableAttr(attr[104]))),
      new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[102]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[102]))),
        new VariableAttr(attr[104])),
      new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[103]), false)}));
  attr[105].setObserver(attr[110]);
  attr[106].setExpr(ValueInt.New(1));

  attr[107].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[102])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[107].setObserver(new AttrRef[] {attr[110],
  });

  attr[108].setExpr(ValueNothing.valueNothing);

  attr[109].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[102])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[110].setExpr(new VariableAttr(attr[105]));
  attr[110].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[102])),
        new ExprEqqString(new VariableAttr(attr[107]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[107]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true)}));
  attr[111].setExpr(0);

  attr[112].setExpr(ValueNothing.valueNothing);
  attr[113].setExpr(ValueNothing.valueNothing);

  attr[114].setExpr(ValueInt.New(1));
  attr[116].setExpr(1);
  // Copies attr[31], so it always holds the opposite of attr[99].
  attr[117].setExpr(new VariableAttr(attr[31]));

  // attr[119], attr[123], attr[127], attr[131], attr[140], attr[144] and attr[148] each subtract
  // one term of attr[150] from the term in the same position of attr[152]. For example, 119 = 1006
  // - 604 and 123 = 121 - 619. The results feed attr[154] in that same position.
  attr[119].setExpr(new ExprSubDouble(new VariableAttr(attr[1006]),
    new VariableAttr(attr[604])));
  attr[119].setDecimals(0);
  attr[119].setObserver(attr[154]);

  attr[121].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3810, 7, ValueInt.valueInt1))));
  attr[121].setDecimals(0);
  attr[121].setObserver(new AttrRef[] {attr[942], attr[152], attr[123],
  });

  attr[123].setExpr(new ExprSubDouble(new VariableAttr(attr[121]),
    new VariableAttr(attr[619])));
  attr[123].setDecimals(0);
  attr[123].setObserver(attr[154]);

  attr[125].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3243, 7, ValueInt.valueInt1))));
  attr[125].setDecimals(0);
  attr[125].setObserver(new AttrRef[] {attr[975], attr[152], attr[127],
attr[380],
  });

  attr[127].setExpr(new ExprSubDouble(new VariableAttr(attr[125]),
    new VariableAttr(attr[634])));
  attr[127].setDecimals(0);
  attr[127].setObserver(attr[154]);

  attr[129].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4808, 7, ValueInt.valueInt1))));
  attr[129].setDecimals(0);
  attr[129].setObserver(new AttrRef[] {attr[981], attr[152], attr[131],
  });

  attr[131].setExpr(new ExprSubDouble(new VariableAttr(attr[129]),
    new VariableAttr(attr[666])));
  attr[131].setDecimals(0);
  attr[131].setObserver(attr[154]);

  attr[133].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3308, 7, ValueInt.valueInt1))));
  attr[133].setDecimals(0);
  attr[133].setObserver(new AttrRef[] {attr[989], attr[152], attr[140],
  });

  attr[135].setExpr(1);
  attr[135].setObserver(attr[138]);
  attr[136].setExpr(1);

  attr[137].setExpr(new ExprNeqDouble(new VariableAttr(attr[529]),
    new VariableAttr(attr[531])));

  attr[138].setExpr(new VariableAttr(attr[135]));

  attr[140].setExpr(new ExprSubDouble(new VariableAttr(attr[133]),
    new VariableAttr(attr[696])));
  attr[140].setDecimals(0);
  attr[140].setObserver(attr[154]);

  attr[142].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3286, 7, ValueInt.valueInt1))));
  attr[142].setDecimals(0);
  attr[142].setObserver(new AttrRef[] {attr[992], attr[152], attr[144],
attr[387],
  });

  attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[142]),
    new VariableAttr(attr[711])));
  attr[144].setDecimals(0);
  attr[144].setObserver(attr[154]);

  attr[146].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3274, 7, ValueInt.valueInt1))));
  attr[146].setDecimals(0);
  attr[146].setObserver(new AttrRef[] {attr[995], attr[152], attr[148],
attr[376],
  });

  attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[146]),
    new VariableAttr(attr[727])));
  attr[148].setDecimals(0);
  attr[148].setObserver(attr[154]);

  // This is a left-nested sum of twelve attributes. Its 3rd to 5th, 7th and 9th to 11th terms are
  // the amounts subtracted in attr[119] to attr[148]. A term added or moved here needs its
  // counterpart in attr[152] and attr[154].
  attr[150].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[573]),
                        new VariableAttr(attr[589])),
                      new VariableAttr(attr[604])),
                    new VariableAttr(attr[619])),
                  new VariableAttr(attr[634])),
                new VariableAttr(attr[650])),
              new VariableAttr(attr[666])),
            new VariableAttr(attr[681])),
          new VariableAttr(attr[696])),
        new VariableAttr(attr[711])),
      new VariableAttr(attr[727])),
    new VariableAttr(attr[743])));
  attr[150].setDecimals(0);
  attr[150].setObserver(attr[182]);

  attr[152].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[786]),
                        new VariableAttr(attr[816])),
                      new VariableAttr(attr[1006])),
                    new VariableAttr(attr[121])),
                  new VariableAttr(attr[125])),
                new VariableAttr(attr[824])),
              new VariableAttr(attr[129])),
            new VariableAttr(attr[909])),
          new VariableAttr(attr[133])),
        new VariableAttr(attr[142])),
      new VariableAttr(attr[146])),
    new VariableAttr(attr[928])));
  attr[152].setDecimals(0);
  attr[152].setObserver(attr[1001]);

  // Seven of these twelve terms are the term of attr[152] minus the term of attr[150] in the same
  // position. The other five come from elsewhere.
  attr[154].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[788]),
                        new VariableAttr(attr[818])),
                      new VariableAttr(attr[119])),
                    new VariableAttr(attr[123])),
                  new VariableAttr(attr[127])),
                new VariableAttr(attr[890])),
              new VariableAttr(attr[131])),
            new VariableAttr(attr[911])),
          new VariableAttr(attr[140])),
        new VariableAttr(attr[144])),
      new VariableAttr(attr[148])),
    new VariableAttr(attr[930])));
  attr[154].setDecimals(0);

  attr[156].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 360, 7, ValueInt.valueInt1))));
  attr[156].setDecimals(0);
  attr[156].setObserver(new AttrRef[] {attr[385], attr[184],
  });

  // attr[158] is the negative of attr[288], so subtracting it in attr[184] adds attr[288]. With
  // attr[288] = 500, attr[158] = -500 and attr[184] grows by 500.
  attr[158].setExpr(new ExprUminusDouble(new VariableAttr(attr[288])));
  attr[158].setDecimals(0);
  attr[158].setObserver(new AttrRef[] {attr[459], attr[184],
  });

  attr[160].setExpr(1);
  attr[160].setObserver(attr[163]);
  attr[161].setExpr(1);

  attr[162].setExpr(new ExprNeqDouble(new VariableAttr(attr[544]),
    new VariableAttr(attr[546])));

  attr[163].setExpr(new VariableAttr(attr[160]));

  attr[165].setExpr(
    new ExprSubDouble(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 602, 7, ValueInt.valueInt1))),
      new VariableAttr(attr[232])));
  attr[165].setDecimals(0);
  attr[165].setObserver(new AttrRef[] {attr[462], attr[184],
  });

  attr[167].setExpr(100);
  // Adds the column totals at indices 170 and 241 of section 315. The AttrRefWithSelection
  // observers reach attributes outside formRoot.attr.
  attr[168].setExpr(
    new ExprAddDouble(
      new ExprSum(new VariableAttr(
        new AttrRefWithIndex
        (315, 170, 1))),
      new ExprSum(new VariableAttr(
        new AttrRefWithIndex
        (315, 241, 1)))));
  attr[168].setDecimals(0);
  attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 573, 2, 7), new AttrRefWithSelection(365, 573, 2, 7), attr[176],
    attr[175], attr[173], attr[171], new AttrRefWithSelection(367, 573, 2, 7),
  });

  attr[169].setExpr(ValueNothing.valueNothing);
  attr[169].setObserver(new AttrRef[] {attr[309], attr[171],
  });
  attr[170].setExpr(ValueInt.New(1));
  attr[170].setObserver(new AttrRef[] {attr[171]});

  attr[171].setExpr(new VariableAttr(attr[169]));
  // Same fallback pattern as attr[87], keyed on attr[168] with the switch attr[170]. attr[309]
  // also observes the result, to detect when it differs from attr[169].
  attr[171].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[168])),
        new ExprNot(new VariableAttr(attr[170]))),
      new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[168]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[168]))),
        new VariableAttr(attr[170])),
      new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[169]), false)}));
  attr[171].setObserver(new AttrRef[] {attr[309], attr[176],
  });
  attr[172].setExpr(ValueInt.New(1));

  attr[173].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[168])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[173].setObserver(new AttrRef[] {attr[176],
  });

  attr[174].setExpr(ValueNothing.valueNothing);

  attr[175].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[168])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[176].setExpr(new VariableAttr(attr[171]));
  attr[176].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[168])),
        new ExprEqqString(new VariableAttr(attr[173]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[176], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[173]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[176], ValueInt.New(0), true)}));
  attr[177].setExpr(0);

  attr[178].setExpr(ValueNothing.valueNothing);
  attr[179].setExpr(ValueNothing.valueNothing);

  attr[180].setExpr(ValueInt.New(1));
  // attr[182] = attr[558] - attr[150] + attr[429] + attr[431]. Example: 1000 - 400 + 50 + 25 =
  // 675.
  attr[182].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[558]),
          new VariableAttr(attr[150])),
        new VariableAttr(attr[429])),
      new VariableAttr(attr[431])));
  attr[182].setDecimals(0);
  attr[182].setObserver(new AttrRef[] {attr[423], attr[409], attr[330],
    attr[274], attr[204], attr[914], attr[827], attr[186], attr[791],
    attr[325],
  });

  // attr[184] = external value + attr[165] - attr[156] + attr[288], because attr[158] is the
  // negative of attr[288].
  attr[184].setExpr(
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 386, 7, ValueInt.valueInt1))),
          new VariableAttr(attr[165])),
        new VariableAttr(attr[156])),
      new VariableAttr(attr[158])));
  attr[184].setDecimals(0);
  attr[184].setObserver(attr[186]);

  // Since attr[186] = attr[184] - attr[182], the denominator attr[186] + attr[182] used in
  // attr[204], attr[274] and attr[330] always equals attr[184].
  attr[186].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[184]),
      new VariableAttr(attr[182])));
  attr[186].setDecimals(0);
  attr[186].setObserver(new AttrRef[] {attr[423], attr[409], attr[330],
    attr[274], attr[204], attr[914], attr[827], attr[791],
  });

  attr[188].setExpr(1);

  // This reduces to attr[32] AND (attr[228] != 0 OR attr[446]). attr[192], attr[198], attr[201],
  // attr[219], attr[222] and attr[269] use the same shape with other operands, and attr[385] uses
  // it with attr[31].
  attr[189].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[228]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[191].setExpr(1);

  attr[192].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[194].setExpr(1);

  attr[195].setExpr(new VariableAttr(attr[32]));

  attr[197].setExpr(1);

  attr[198].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[252]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[200].setExpr(1);

  attr[201].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[203].setExpr(100);
  // When attr[476] holds, this scales attr[252] by attr[182] / attr[184]. Otherwise it takes
  // attr[474] unchanged. Example: attr[182] = 300, attr[186] = 100 and attr[252] = 1000 give 1000
  // * 300 / 400 = 750.
  attr[204].setExpr(
    new ExprIf(
      new VariableAttr(attr[476]),
      new ExprMulDouble(
        new VariableAttr(attr[252]),
        new ExprDivDouble(
          new VariableAttr(attr[182]),
          new ExprAddDouble(
            new VariableAttr(attr[186]),
            new VariableAttr(attr[182])))),
      new VariableAttr(attr[474])));
  attr[204].setDecimals(0);
  attr[204].setObserver(new AttrRef[] {attr[254], attr[212], attr[211],
    attr[209], attr[207], attr[271],
  });

  attr[205].setExpr(ValueNothing.valueNothing);
  attr[205].setObserver(attr[207]);
  attr[206].setExpr(1);
  attr[206].setObserver(new AttrRef[] {attr[207]});

  attr[207].setExpr(new VariableAttr(attr[205]));
  // Same fallback pattern as attr[87]: source attr[204], fallback attr[205], switch attr[206].
  attr[207].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[204])),
        new ExprNot(new VariableAttr(attr[206]))),
      new Expr[] {new ActionAssign(attr[207], new VariableAttr(attr[204]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[204]))),
        new VariableAttr(attr[206])),
      new Expr[] {new ActionAssign(attr[207], new VariableAttr(attr[205]), false)}));
  attr[207].setObserver(attr[212]);

  attr[208].setExpr(1);
  attr[209].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[204])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[209].setObserver(new AttrRef[] {attr[212],
  });

  attr[210].setExpr(ValueNothing.valueNothing);

  attr[211].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[204])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[212].setExpr(new VariableAttr(attr[207]));
  attr[212].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[204])),
        new ExprEqqString(new VariableAttr(attr[209]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[212], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[209]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[212], ValueInt.New(0), true)}));
  attr[213].setExpr(1);

  attr[214].setExpr(ValueNothing.valueNothing);
  attr[215].setExpr(ValueNothing.valueNothing);

  attr[216].setExpr(1);
  attr[218].setExpr(1);

  attr[219].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[221].setExpr(1);

  attr[222].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  attr[224].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3254, 7, ValueInt.valueInt1))));
  attr[224].setDecimals(0);
  attr[224].setObserver(new AttrRef[] {attr[226], attr[192], attr[288],
    attr[791],
  });

  // attr[226], attr[230], attr[234], attr[254], attr[258], attr[262] and attr[266] each subtract
  // one term of attr[271] from the matching term of attr[288].
  attr[226].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[224]),
      new VariableAttr(attr[791])));
  attr[226].setDecimals(0);
  attr[226].setObserver(attr[290]);

  attr[228].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3234, 7, ValueInt.valueInt1))));
  attr[228].setDecimals(0);
  attr[228].setObserver(new AttrRef[] {attr[230], attr[189], attr[827],
    attr[288],
  });

  attr[230].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[228]),
      new VariableAttr(attr[827])));
  attr[230].setDecimals(0);
  attr[230].setObserver(attr[290]);

  attr[232].setExpr(
    new ExprAddDouble(
      new VariableAttr(attr[411]),
      new VariableAttr(attr[425])));
  attr[232].setDecimals(0);
  attr[232].setObserver(new AttrRef[] {attr[234], attr[914], attr[288],
    attr[165],
  });

  attr[234].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[232]),
      new VariableAttr(attr[914])));
  attr[234].setDecimals(0);
  attr[234].setObserver(attr[290]);

  attr[236].setExpr(100);
  // Copies attr[402]. attr[237] enters attr[258] and attr[271] like the other allocated amounts.
  attr[237].setExpr(new VariableAttr(attr[402]));
  attr[237].setDecimals(0);
  attr[237].setObserver(new AttrRef[] {attr[258], attr[246], attr[245],
    attr[243], attr[240], attr[271],
  });

  attr[238].setExpr(ValueNothing.valueNothing);
  attr[238].setObserver(attr[240]);
  attr[239].setExpr(1);
  attr[239].setObserver(new AttrRef[] {attr[240]});

  attr[240].setExpr(new VariableAttr(attr[238]));
  attr[240].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[237])),
        new ExprNot(new VariableAttr(attr[239]))),
      new Expr[] {new ActionAssign(attr[240], new VariableAttr(attr[237]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[237]))),
        new VariableAttr(attr[239])),
      new Expr[] {new ActionAssign(attr[240], new VariableAttr(attr[238]), false)}));
  attr[240].setObserver(attr[246]);

  // True exactly when attr[400] is false.
  attr[241].setExpr(new ExprNot(new VariableAttr(attr[400])));

  attr[242].setExpr(1);
  attr[243].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[237])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[243].setObserver(new AttrRef[] {attr[246],
  });

  attr[244].setExpr(ValueNothing.valueNothing);

  attr[245].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[237])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[246].setExpr(new VariableAttr(attr[240]));
  attr[246].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[237])),
        new ExprEqqString(new VariableAttr(attr[243]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[246], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[243]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[246], ValueInt.New(0), true)}));
  attr[247].setExpr(1);

  attr[248].setExpr(ValueNothing.valueNothing);
  attr[249].setExpr(ValueNothing.valueNothing);

  attr[250].setExpr(1);
  attr[252].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 611, 7, ValueInt.valueInt1))));
  attr[252].setDecimals(0);
  attr[252].setObserver(new AttrRef[] {attr[254], attr[198], attr[204],
    attr[288],
  });

  attr[254].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[252]),
      new VariableAttr(attr[204])));
  attr[254].setDecimals(0);
  attr[254].setObserver(attr[290]);

  attr[256].setExpr(
    new ExprAddDouble(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 379, 7, ValueInt.valueInt1))),
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3320, 7, ValueInt.valueInt1)))));
  attr[256].setDecimals(0);
  attr[256].setObserver(new AttrRef[] {attr[258], attr[201], attr[402],
    attr[288],
  });

  attr[258].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[256]),
      new VariableAttr(attr[237])));
  attr[258].setDecimals(0);
  attr[258].setObserver(attr[290]);

  attr[260].setExpr(new ExprSum(new VariableAttr(
    new AttrRefWithIndex
    (428, 90, 1))));
  attr[260].setDecimals(0);
  attr[260].setObserver(new AttrRef[] {attr[262], attr[219], attr[274],
    attr[288],
  });

  attr[262].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[260]),
      new VariableAttr(attr[274])));
  attr[262].setDecimals(0);
  attr[262].setObserver(attr[290]);

  attr[264].setExpr(new ExprSum(new VariableAttr(
    new AttrRefWithIndex
    (431, 195, 1))));
  attr[264].setDecimals(0);
  attr[264].setObserver(new AttrRef[] {attr[266], attr[222], attr[330],
    attr[288],
  });

  attr[266].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[264]),
      new VariableAttr(attr[330])));
  attr[266].setDecimals(0);
  attr[266].setObserver(attr[290]);

  attr[268].setExpr(1);

  attr[269].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNeqDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  // Sum of the seven amounts attr[791], attr[827], attr[914], attr[204], attr[237], attr[274] and
  // attr[330]. attr[325] is attr[182] minus this sum.
  attr[271].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[791]),
                new VariableAttr(attr[827])),
              new VariableAttr(attr[914])),
            new VariableAttr(attr[204])),
          new VariableAttr(attr[237])),
        new VariableAttr(attr[274])),
      new VariableAttr(attr[330])));
  attr[271].setDecimals(0);
  attr[271].setObserver(attr[325]);

  attr[273].setExpr(100);
  // Same proportional split as attr[204], without the attr[476] switch: attr[260] * attr[182] /
  // attr[184].
  attr[274].setExpr(
    new ExprMulDouble(
      new VariableAttr(attr[260]),
      new ExprDivDouble(
        new VariableAttr(attr[182]),
        new ExprAddDouble(
          new VariableAttr(attr[186]),
          new VariableAttr(attr[182])))));
  attr[274].setDecimals(0);
  attr[274].setObserver(new AttrRef[] {attr[282], attr[281], attr[279],
    attr[277], attr[262], attr[271],
  });

  attr[275].setExpr(ValueNothing.valueNothing);
  attr[275].setObserver(attr[277]);
  attr[276].setExpr(1);
  attr[276].setObserver(new AttrRef[] {attr[277]});

  attr[277].setExpr(new VariableAttr(attr[275]));
  attr[277].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[274])),
        new ExprNot(new VariableAttr(attr[276]))),
      new Expr[] {new ActionAssign(attr[277], new VariableAttr(attr[274]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[274]))),
        new VariableAttr(attr[276])),
      new Expr[] {new ActionAssign(attr[277], new VariableAttr(attr[275]), false)}));
  attr[277].setObserver(attr[282]);

  attr[278].setExpr(1);
  attr[279].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[274])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[279].setObserver(new AttrRef[] {attr[282],
  });

  attr[280].setExpr(ValueNothing.valueNothing);

  attr[281].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[274])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[282].setExpr(new VariableAttr(attr[277]));
  attr[282].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[274])),
        new ExprEqqString(new VariableAttr(attr[279]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[279]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[282], ValueInt.New(0), true)}));
  attr[283].setExpr(1);

  attr[284].setExpr(ValueNothing.valueNothing);
  attr[285].setExpr(ValueNothing.valueNothing);

  attr[286].setExpr(1);
  // Sum of the seven base amounts whose differences make up attr[290]. attr[269] and attr[158]
  // read it.
  attr[288].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[224]),
                new VariableAttr(attr[228])),
              new VariableAttr(attr[232])),
            new VariableAttr(attr[252])),
          new VariableAttr(attr[256])),
        new VariableAttr(attr[260])),
      new VariableAttr(attr[264])));
  attr[288].setDecimals(0);
  attr[288].setObserver(new AttrRef[] {attr[269], attr[158],
  });

  // Each term is a base amount from attr[288] minus the matching amount from attr[271], so this
  // always equals attr[288] - attr[271]. Example: 900 - 750 = 150.
  attr[290].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[226]),
                new VariableAttr(attr[230])),
              new VariableAttr(attr[234])),
            new VariableAttr(attr[254])),
          new VariableAttr(attr[258])),
        new VariableAttr(attr[262])),
      new VariableAttr(attr[266])));
  attr[290].setDecimals(0);

  attr[292].setExpr(100);
  attr[293].setExpr(new ExprSum(new VariableAttr(
    new AttrRefWithIndex
    (315, 211, 1))));
  attr[293].setDecimals(0);
  attr[293].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 575, 2, 7), new AttrRefWithSelection(365, 575, 2, 7), attr[301],
    attr[300], attr[298], attr[296], new AttrRefWithSelection(367, 575, 2, 7),
  });

  attr[294].setExpr(ValueNothing.valueNothing);
  attr[294].setObserver(new AttrRef[] {attr[314], attr[296],
  });
  attr[295].setExpr(ValueInt.New(1));
  attr[295].setObserver(new AttrRef[] {attr[296]});

  attr[296].setExpr(new VariableAttr(attr[294]));
  attr[296].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[293])),
        new ExprNot(new VariableAttr(attr[295]))),
      new Expr[] {new ActionAssign(attr[296], new VariableAttr(attr[293]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[293]))),
        new VariableAttr(attr[295])),
      new Expr[] {new ActionAssign(attr[296], new VariableAttr(attr[294]), false)}));
  attr[296].setObserver(new AttrRef[] {attr[314], attr[301],
  });

  attr[297].setExpr(ValueInt.New(1));
  attr[298].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[293])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[298].setObserver(new AttrRef[] {attr[301],
  });

  attr[299].setExpr(ValueNothing.valueNothing);

  attr[300].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[293])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[301].setExpr(new VariableAttr(attr[296]));
  attr[301].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[293])),
        new ExprEqqString(new VariableAttr(attr[298]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[301], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[298]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[301], ValueInt.New(0), true)}));
  attr[302].setExpr(0);

  attr[303].setExpr(ValueNothing.valueNothing);
  attr[304].setExpr(ValueNothing.valueNothing);

  attr[305].setExpr(ValueInt.New(1));
  attr[307].setExpr(1);
  attr[307].setObserver(attr[310]);
  attr[308].setExpr(1);

  // True when the result attr[171] differs from its fallback attr[169]. That is why attr[169] and
  // attr[171] both list attr[309] as an observer.
  attr[309].setExpr(new ExprNeqDouble(new VariableAttr(attr[169]),
    new VariableAttr(attr[171])));

  attr[310].setExpr(new VariableAttr(attr[307]));

  attr[312].setExpr(1);
  attr[312].setObserver(attr[315]);
  attr[313].setExpr(1);

  // Same check for the group attr[293] to attr[301]: the result attr[296] against its fallback
  // attr[294].
  attr[314].setExpr(new ExprNeqDouble(new VariableAttr(attr[294]),
    new VariableAttr(attr[296])));

  attr[315].setExpr(new VariableAttr(attr[312]));

  attr[317].setExpr(0);
  attr[317].setObserver(new AttrRef[] {attr[1004], attr[462], attr[459],
    attr[321],
  });

  attr[318].setExpr(new VariableAttr(attr[32]));

  attr[320].setExpr(1);

  // attr[317] starts at 0, so until it is set this reduces to attr[32] AND attr[446].
  attr[321].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[317])),
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new VariableAttr(attr[446]))));

  // attr[323] = attr[327] - attr[325]. attr[353] yields a value only while this is positive.
  attr[323].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[327]),
      new VariableAttr(attr[325])));
  attr[323].setDecimals(0);
  attr[323].setObserver(new AttrRef[] {attr[359], attr[353]});

  // This is what attr[182] exceeds the allocated sum attr[271] by. attr[349] and attr[355] use it
  // as the amount to share.
  attr[325].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[182]),
      new VariableAttr(attr[271])));
  attr[325].setDecimals(0);
  attr[325].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 579, 2, 7), new AttrRefWithSelection(365, 579, 2, 7), attr[323],
    attr[543], attr[528], new AttrRefWithSelection(367, 579, 2, 7), attr[349],
    attr[355],
  });

  // Combines four external values: the first two are added, the third subtracted and the fourth
  // added back.
  attr[327].setExpr(
    new ExprAddDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4042, 7, ValueInt.valueInt1))),
          new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(367, 939, 7, ValueInt.valueInt1)))),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 772, 7, ValueInt.valueInt1)))),
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 774, 7, ValueInt.valueInt1)))));
  attr[327].setDecimals(0);
  attr[327].setObserver(new AttrRef[] {attr[323], attr[351], attr[357],
attr[349],
  });

  attr[329].setExpr(100);
  attr[330].setExpr(
    new ExprMulDouble(
      new VariableAttr(attr[264]),
      new ExprDivDouble(
        new VariableAttr(attr[182]),
        new ExprAddDouble(
          new VariableAttr(attr[186]),
          new VariableAttr(attr[182])))));
  attr[330].setDecimals(0);
  attr[330].setObserver(new AttrRef[] {attr[338], attr[337], attr[335],
    attr[333], attr[266], attr[271],
  });

  attr[331].setExpr(ValueNothing.valueNothing);
  attr[331].setObserver(attr[333]);
  attr[332].setExpr(1);
  attr[332].setObserver(new AttrRef[] {attr[333]});

  attr[333].setExpr(new VariableAttr(attr[331]));
  attr[333].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[330])),
        new ExprNot(new VariableAttr(attr[332]))),
      new Expr[] {new ActionAssign(attr[333], new VariableAttr(attr[330]), false)}),
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[330]))),
        new VariableAttr(attr[332])),
      new Expr[] {new ActionAssign(attr[333], new VariableAttr(attr[331]), false)}));
  attr[333].setObserver(attr[338]);

  attr[334].setExpr(1);
  attr[335].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[330])),
    Cache.DecimaryFieldGroup.filledMarker,
    ValueNothing.valueNothing));
  attr[335].setObserver(new AttrRef[] {attr[338],
  });

  attr[336].setExpr(ValueNothing.valueNothing);

  attr[337].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[330])),
    Cache.OtherFieldGroup.filledValue,
    ValueNothing.valueNothing));
  attr[338].setExpr(new VariableAttr(attr[333]));
  attr[338].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[330])),
        new ExprEqqString(new VariableAttr(attr[335]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[338], ValueInt.New(0), true)}),
    new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[335]), Cache.DecimaryFieldGroup.filledMarker)),
      new Expr[] {new ActionAssign(attr[338], ValueInt.New(0), true)}));
  attr[339].setExpr(1);

  attr[340].setExpr(ValueNothing.valueNothing);
  attr[341].setExpr(ValueNothing.valueNothing);

  attr[342].setExpr(1);
  // Fixed amount with zero decimals. attr[349] and attr[351] divide it by the divisor and multiply
  // by the value bound as VariableLocal(0).
  attr[344].setExpr(79600);
  attr[344].setDecimals(0);
  attr[344].setObserver(new AttrRef[] {attr[351], attr[349]});

  // True when attr[805] is zero or negative. It is one of the two conditions of the fourth branch
  // of attr[349].
  attr[346].setExpr(new ExprLeDouble(new VariableAttr(attr[805]), ValueInt.valueInt0));
  attr[346].setObserver(attr[349]);

  attr[347].setExpr(new VariableAttr(attr[17]));

  // The first binding reads an external value. The second, read as VariableLocal(1), is attr[344]
  // / divisor times that value. The branches are tried in order. (1) If attr[391] is set:
  // AvrundaNer_37 of attr[325] / attr[327] * local1. (2) If attr[809] > 0 and attr[325] exceeds
  // it: the same with attr[325] - attr[809]. (3) If attr[809] > 0 and attr[325] does not exceed
  // it: 0. (4) If attr[346] is set and attr[327] > 0: as in (1). (5) If attr[809] <= 0 and
  // attr[389] > 0: as in (1). Otherwise the result is nothing. Example: attr[325] = 200, attr[327]
  // = 800, attr[809] = 50 and attr[391] false take branch (2), giving 150/800 of local1.
  attr[349].setExpr(new ExprLocBind(new LocBind[] {
  new LocBind(0,
    new VariableAttr(new AttrRefWithIndex(367, 66, 7, ValueInt.valueInt1)))
,new LocBind(0,
    new ExprMulDouble(
        new ExprDivDouble(new VariableAttr(attr[344]), Cache.MainFieldGroup.divisor),
        new VariableLocal(0)))
},
    new ExprIf(
      new VariableAttr(attr[391]),
      new ExprFun(FunUserDef.AvrundaNer_37,
        new Expr[] {new ExprMulDouble(new ExprDivDouble(
            new VariableAttr(attr[325]),
            new VariableAttr(attr[327])),
          new VariableLocal(1)),
          ValueInt.valueInt1}),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGtDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
            new ExprGtDouble(new ExprSubDouble(
                new VariableAttr(attr[325]),
                new VariableAttr(attr[809])), ValueInt.valueInt0)),
          new ExprNot(new VariableAttr(attr[391]))),
        new ExprFun(FunUserDef.AvrundaNer_37,
          new Expr[] {new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(
                new VariableAttr(attr[325]),
                new VariableAttr(attr[809])),
              new VariableAttr(attr[327])),
            new VariableLocal(1)),
            ValueInt.valueInt1}
            ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
              new ExprLeDouble(new ExprSubDouble(
                  new VariableAttr(attr[325]),
                  new VariableAttr(attr[809])), ValueInt.valueInt0)),
            new ExprNot(new VariableAttr(attr[391]))),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[346]),
              new ExprGtDouble(new VariableAttr(attr[327]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.AvrundaNer_37,
              new Expr[] {new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[325]), new VariableAttr(attr[327])), new VariableLocal(1)),
                ValueInt.valueInt1}),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprLeDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
                  new ExprNot(new VariableAttr(attr[391]))),
                new ExprGtDouble(new VariableAttr(attr[389]), ValueInt.valueInt0)),
              new ExprFun(FunUserDef.AvrundaNer_37,
                new Expr[] {new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[325]), new VariableAttr(attr[327])), new VariableLocal(1)),
                  ValueInt.valueInt1}),
                ValueNothing.valueNothing))))))
);

  attr[349].setDecimals(0);
  attr[349].setObserver(new AttrRef[] {attr[353], attr[355]});

  // Same bindings as attr[349]. It yields the full local1 only when attr[327] is positive, and
  // nothing otherwise.
  attr[351].setExpr(new ExprLocBind(new LocBind[] {
  new LocBind(0,
    new VariableAttr(new AttrRefWithIndex(367, 66, 7, ValueInt.valueInt1)))
,new LocBind(0,
    new ExprMulDouble(
        new ExprDivDouble(new VariableAttr(attr[344]), Cache.MainFieldGroup.divisor),
        new VariableLocal(0)))
},
    new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[327]), ValueInt.valueInt0),
      new VariableLocal(1),
      ValueNothing.valueNothing)));
  attr[351].setDecimals(0);
  attr[351].setObserver(new AttrRef[] {attr[353], attr[357]});

  // The gap between the full amount attr[351] and attr[349]'s share, present only while attr[323]
  // is positive.
  attr[353].setExpr(
    new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[323]), ValueInt.valueInt0),
      new ExprSubDouble(
        new VariableAttr(attr[351]),
        new VariableAttr(attr[349])),
      ValueNothing.valueNothing));
  attr[353].setDecimals(0);
  attr[353].setObserver(attr[359]);

  // What remains of attr[325] after attr[349] is taken. This value is pushed to the three sections
  // named in the observer list.
  attr[355].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[325]),
      new VariableAttr(attr[349])));
  attr[355].setDecimals(0);
  attr[355].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 358, 2, 7), new AttrRefWithSelection(365, 358, 2, 7), new AttrRefWithSelection(367, 358, 2, 7),
  });

  attr[357].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[327]),
      new VariableAttr(attr[351])));
  attr[357].setDecimals(0);
  attr[357].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 362, 2, 7), new AttrRefWithSelection(365, 362, 2, 7), new AttrRefWithSelection(367, 362, 2, 7),
  });

  // attr[323] minus the gap attr[353].
  attr[359].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[323]),
      new VariableAttr(attr[353])));
  attr[359].setDecimals(0);

  attr[361].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 408, 7, ValueInt.valueInt1))));
  attr[361].setDecimals(0);
  attr[361].setObserver(attr[363]);
  attr[363].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[361]),
      new VariableAttr(attr[512])));
  attr[363].setDecimals(0);

  attr[365].setExpr(1);
  attr[365].setObserver(attr[368]);
  attr[366].setExpr(1);

  attr[367].setExpr(new ExprNeqDouble(new VariableAttr(attr[559]),
    new VariableAttr(attr[561])));

  attr[368].setExpr(new VariableAttr(attr[365]));

  // attr[372] starts at 0, so this stays nothing until that switch is set. attr[376] and attr[387]
  // also start off, but attr[380] starts on because attr[378] is 1.
  attr[370].setExpr(
    new ExprIf(
      new VariableAttr(attr[372]),
      new ExprMulDouble(
        new VariableAttr(attr[824]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[370].setDecimals(0);
  attr[370].setObserver(attr[650]);

  attr[372].setExpr(0);
  attr[372].setObserver(new AttrRef[] {attr[654], attr[370],
  });

  attr[374].setExpr(0);
  attr[374].setObserver(new AttrRef[] {attr[731], attr[376],
  });

  attr[376].setExpr(
    new ExprIf(
      new VariableAttr(attr[374]),
      new ExprMulDouble(
        new VariableAttr(attr[146]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[376].setDecimals(0);
  attr[376].setObserver(attr[727]);

  attr[378].setExpr(1);
  attr[378].setObserver(new AttrRef[] {attr[638], attr[380],
  });

  attr[380].setExpr(
    new ExprIf(
      new VariableAttr(attr[378]),
      new ExprMulDouble(
        new VariableAttr(attr[125]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[380].setDecimals(0);
  attr[380].setObserver(attr[634]);

  attr[382].setExpr(0);
  attr[382].setObserver(new AttrRef[] {attr[715], attr[387],
  });

  attr[384].setExpr(1);

  // Same shape as attr[189], but gated on attr[31] instead of attr[32].
  attr[385].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(attr[31]),
        new ExprNeqDouble(new VariableAttr(attr[156]), ValueInt.valueInt0)),
      new ExprAndBool(
        new VariableAttr(attr[31]),
        new VariableAttr(attr[446]))));

  attr[387].setExpr(
    new ExprIf(
      new VariableAttr(attr[382]),
      new ExprMulDouble(
        new VariableAttr(attr[142]),
        new VariableAttr(attr[479])),
      ValueNothing.valueNothing));
  attr[387].setDecimals(0);
  attr[387].setObserver(attr[711]);

  // the remaining attributes are set up in a separate method
  anothermethod0();
}
}
