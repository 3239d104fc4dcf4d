/*
 * Builds one form page as a tree of sections and then wires the attributes in the form-wide attr
 * array numbered 24 to 253. The String[] constructor creates 59 sub-nodes: plain attributes 24 to
 * 36, then group sections, then field components, each given the attribute number where it starts.
 * buildRef, which relies on subNode being filled, gives each attribute a constant or a derived
 * expression, registers the attributes to observe it, and attaches restrictions. A restriction
 * pairs a condition with actions such as clamping a value, showing a Msg, sending SendAarsak or
 * choosing between two sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section whose attribute range runs from 24 to 253; all wiring is done by index into
 * formRoot.attr, so every index here must match the numbers the constructor hands to its
 * sub-nodes.
 */
public class Page__BOVERSKUDDAVUTGIFT__sid1
extends se.bralavel.dc.base.Page
{
  /**
   * Wires this page's expressions after the base class and every sub-node have built theirs, so
   * later assignments here act on sub-nodes that are already set up.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The sub-node hash is initialised before the base and sub-node buildRef calls below run.
    initSubNodeHash();
    // Runs the base class's buildRef only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node builds its own references before this page sets expressions on the same attr
    // array.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();


    attr[24].setExpr(1);


    attr[25].setExpr(2);


    attr[26].setExpr(ValueNothing.valueNothing);


    attr[27].setExpr(ValueNothing.valueNothing);

    // attr[153] is registered as the observer of attr[27].
    attr[27].setObserver(attr[153]);


    attr[28].setExpr(ValueNothing.valueNothing);


    attr[29].setExpr(1);


    // FieldNotes starts as an empty expression list, not as nothing.
    attr[30].setExpr(new ExprList(new Expr[] {}));


    attr[31].setExpr(0);

    attr[31].setObserver(attr[182]);


    attr[32].setExpr(0);


    attr[33].setExpr(1);

    // attr[33] drives both attr[210] and attr[197], which copy it directly.
    attr[33].setObserver(new AttrRef[] { attr[210], attr[197] });


    attr[34].setExpr(0);

    // attr[34] drives attr[190], a direct copy, and attr[187], its negation, so exactly one of the
    // two is true once attr[34] has a boolean value.
    attr[34].setObserver(new AttrRef[] { attr[190], attr[187] });


    attr[35].setExpr(ValueNothing.valueNothing);


    attr[36].setExpr(ValueNothing.valueNothing);

    // Acts as a one-shot trigger: when attr[36] and the indexed attribute it selects both hold
    // values, SendAarsak is sent to that attribute with attr[35] and attr[175], and attr[36] is
    // then reset to nothing, so the condition fails until a new value is written.
    attr[36].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[36])),
    new ExprAnythingIn(
    new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36]))))),
    new Expr[] { 
    new ActionSend(
    new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36])), "SendAarsak", new Expr[] { 
    new VariableAttr(attr[35]),
    new VariableAttr(attr[175])
    }),
    new ActionAssign(attr[36], ValueNothing.valueNothing, false)
    }));


    // Joins a constant prefix with the integer in attr[9] converted to text.
    attr[175].setExpr(new ExprAddString(
    Cache.FieldGroup17.string8433,
    new ExprInt2String(
    new VariableAttr(attr[9]))));

    // The thirteen observers step by 7 from 42 to 126, matching the aarsak01 to aarsak13 groups
    // that start at 37, 44, ... 121; each observer sits at offset 5 inside its group, for example
    // 37 + 5 = 42 and 121 + 5 = 126.
    attr[175].setObserver(new AttrRef[] { attr[126], attr[119], attr[112], attr[105], attr[98], attr[91], attr[84], attr[77], attr[70], attr[63], attr[56], attr[49], attr[42] });


    attr[177].setExpr(ValueNothing.valueNothing);

    // attr[177] keeps 4 decimals.
    attr[177].setDecimals(4);

    // Caps attr[177]: when it holds a value greater than field454, a Msg is shown and the value is
    // replaced by field454, so anything above the cap is left at exactly the cap.
    attr[177].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[177])),
    new ExprGtDouble(
    new VariableAttr(attr[177]),
    Cache.MainFieldGroup.field454)),
    new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
    Cache.MainFieldGroup.string455,
    Cache.MainFieldGroup.string456,
    ValueString.valueString0
    }, Cache.MainFieldGroup.typeArray31),
    new ActionAssign(attr[177], Cache.MainFieldGroup.field454, false)
    }));

    attr[177].setObserver(new AttrRef[] { attr[179] });


    attr[178].setExpr(ValueNothing.valueNothing);

    // attr[178] feeds both attr[249] and attr[179], which copy it.
    attr[178].setObserver(new AttrRef[] { attr[249], attr[179] });


    // The plain copy of attr[178] is the default; the restrictions below pick the actual source.
    attr[179].setExpr(
    new VariableAttr(attr[178]));

    // The two conditions are negations of each other, so exactly one applies: if attr[177] holds a
    // value it wins, otherwise attr[179] falls back to attr[178]; with attr[177] empty and
    // attr[178] = 0.25, attr[179] becomes 0.25.
    attr[179].setRestriction(
    new Restriction(
    new ExprAnythingIn(
    new VariableAttr(attr[177])),
    new Expr[] { 
    new ActionAssign(attr[179], new VariableAttr(attr[177]), false)
    }),
    new Restriction(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[177]))),
    new Expr[] { 
    new ActionAssign(attr[179], new VariableAttr(attr[178]), false)
    }));


    attr[181].setExpr(1);


    // True only when both attr[19] and attr[31] are true; attr[31] lists attr[182] as its
    // observer.
    attr[182].setExpr(
    new ExprAndBool(
    new VariableAttr(attr[19]),
    new VariableAttr(attr[31])));


    attr[184].setExpr(new VariableAttr(attr[273]));


    attr[186].setExpr(1);


    attr[187].setExpr(
    new ExprNot(
    new VariableAttr(attr[34])));


    attr[189].setExpr(1);


    attr[190].setExpr(new VariableAttr(attr[34]));


    attr[192].setExpr(ValueNothing.valueNothing);


    attr[194].setExpr(ValueNothing.valueNothing);


    attr[196].setExpr(ValueInt.New(1));


    attr[197].setExpr(new VariableAttr(attr[33]));


    // Yields the constant string5027 when attr[218] is non-zero and nothing otherwise; attr[218]
    // lists this attribute as its observer.
    attr[199].setExpr(
    new ExprIf(
    new ExprNeqDouble(
    new VariableAttr(attr[218]),
    ValueInt.valueInt0),
    Cache.FieldGroup11.string5027,
    ValueNothing.valueNothing));

    attr[199].setObserver(attr[201]);


    // Maps attr[199] to string5028 when it equals string5027 and to string5029 otherwise,
    // including when attr[199] is nothing.
    attr[201].setExpr(
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(attr[199]),
    Cache.FieldGroup11.string5027),
    Cache.FieldGroup11.string5028,
    Cache.FieldGroup11.string5029));


    attr[203].setExpr(1);

    // attr[203] is watched by attr[207], which copies it.
    attr[203].setObserver(attr[207]);


    attr[204].setExpr(new VariableAttr(attr[19]));


    attr[205].setExpr(1);


    // True when attr[222] and attr[224] differ; both list attr[206] among their observers.
    attr[206].setExpr(
    new ExprNeqDouble(
    new VariableAttr(attr[222]),
    new VariableAttr(attr[224])));


    attr[207].setExpr(new VariableAttr(attr[203]));


    attr[209].setExpr(1);


    attr[210].setExpr(new VariableAttr(attr[33]));


    attr[212].setExpr(ValueNothing.valueNothing);


    attr[214].setExpr(1);


    attr[216].setExpr(ValueNothing.valueNothing);


    // Copies attr[222] rounded to 0 decimals and feeds attr[199], which tests it against zero.
    attr[218].setExpr(
    new VariableAttr(attr[222]));

    attr[218].setDecimals(0);

    attr[218].setObserver(attr[199]);


    // attr[220] is set to the constant 100.
    attr[220].setExpr(100);


    attr[221].setExpr(ValueNothing.valueNothing);

    // attr[221] is kept with 0 decimals.
    attr[221].setDecimals(0);

    // Observers of attr[221] include attr[224], attr[226], attr[228] and attr[229], which all
    // branch on whether attr[221] holds a value.
    attr[221].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(30, 3724, 2, 1),
    new AttrRefWithSelection(30, 3715, 2, 1),
    new AttrRefWithSelection(30, 3707, 2, 1),
    new AttrRefWithSelection(30, 3681, 2, 1),
    new AttrRefWithSelection(30, 3672, 2, 1),
    new AttrRefWithSelection(30, 3648, 2, 1),
    new AttrRefWithSelection(30, 3652, 2, 1),
    new AttrRefWithSelection(30, 3352, 2, 1),
    new AttrRefWithSelection(30, 1452, 2, 1),
    new AttrRefWithSelection(30, 3695, 2, 1),
    new AttrRefWithSelection(30, 3746, 2, 1),
    attr[228],
    attr[229],
    attr[226],
    new AttrRefWithSelection(30, 3558, 2, 1),
    attr[224]
    });


    attr[222].setExpr(ValueNothing.valueNothing);

    // attr[222] is watched by attr[206], attr[218] and attr[224] besides the listed selections.
    attr[222].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(30, 3722, 2, 1),
    new AttrRefWithSelection(30, 3711, 2, 1),
    new AttrRefWithSelection(30, 3705, 2, 1),
    new AttrRefWithSelection(30, 3679, 2, 1),
    new AttrRefWithSelection(30, 3670, 2, 1),
    new AttrRefWithSelection(30, 3646, 2, 1),
    new AttrRefWithSelection(30, 3556, 2, 1),
    new AttrRefWithSelection(30, 3644, 2, 1),
    new AttrRefWithSelection(30, 3350, 2, 1),
    new AttrRefWithSelection(30, 1450, 2, 1),
    new AttrRefWithSelection(30, 3693, 2, 1),
    new AttrRefWithSelection(30, 3744, 2, 1),
    attr[206],
    attr[218],
    attr[224]
    });


    // attr[223] is true by default and is read by attr[224]'s restrictions.
    attr[223].setExpr(ValueInt.New(1));

    attr[223].setObserver(new AttrRef[] { attr[224] });


    // The default copy of attr[222]; the two restrictions below decide which source attr[224] ends
    // up with.
    attr[224].setExpr(
    new VariableAttr(attr[222]));

    // The second condition is the De Morgan negation of the first, so exactly one applies:
    // attr[224] takes attr[221] when it holds a value or attr[223] is false, and attr[222] only
    // when attr[221] is empty and attr[223] is true; with defaults (attr[223] = 1) and attr[221]
    // empty, attr[224] follows attr[222].
    attr[224].setRestriction(
    new Restriction(
    new ExprOrBool(
    new ExprAnythingIn(
    new VariableAttr(attr[221])),
    new ExprNot(
    new VariableAttr(attr[223]))),
    new Expr[] { 
    new ActionAssign(attr[224], new VariableAttr(attr[221]), false)
    }),
    new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[221]))),
    new VariableAttr(attr[223])),
    new Expr[] { 
    new ActionAssign(attr[224], new VariableAttr(attr[222]), false)
    }));

    attr[224].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(30, 3726, 2, 1),
    new AttrRefWithSelection(30, 3560, 2, 1),
    new AttrRefWithSelection(30, 3657, 2, 1),
    new AttrRefWithSelection(30, 1454, 2, 1),
    new AttrRefWithSelection(392, 105, 2, 7),
    attr[206],
    attr[229],
    new AttrRefWithSelection(30, 737, 2, 1),
    new AttrRefWithSelection(30, 666, 2, 1),
    new AttrRefWithSelection(1, 706, 2, 7),
    new AttrRefWithSelection(30, 3674, 2, 1),
    new AttrRefWithSelection(30, 3650, 2, 1),
    new AttrRefWithSelection(30, 3635, 2, 1),
    new AttrRefWithSelection(30, 3748, 2, 1),
    new AttrRefWithSelection(30, 3717, 2, 1),
    new AttrRefWithSelection(30, 3709, 2, 1),
    new AttrRefWithSelection(30, 3697, 2, 1),
    new AttrRefWithSelection(30, 3683, 2, 1)
    });


    attr[225].setExpr(ValueInt.New(1));


    // Set to string4695 exactly while attr[221] holds a value, otherwise nothing.
    attr[226].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[221])),
    Cache.DecimaryFieldGroup.string4695,
    ValueNothing.valueNothing));

    attr[226].setObserver(new AttrRef[] { attr[145], attr[229], attr[263] });


    attr[227].setExpr(ValueString.valueString0);


    // Same test as attr[226] above, giving field5026 while attr[221] holds a value.
    attr[228].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[221])),
    Cache.FieldGroup11.field5026,
    ValueNothing.valueNothing));

    attr[228].setObserver(new AttrRef[] { attr[147], attr[263] });


    // attr[229] copies attr[224] unless a restriction below applies.
    attr[229].setExpr(new VariableAttr(attr[224]));

    // Both restrictions assign 0 with the true flag; since attr[226] equals string4695 whenever
    // attr[221] has a value, the first fires whenever attr[221] is filled, and the second fires
    // when the indexed attribute at index 1 is true and attr[226] holds that string.
    attr[229].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[221])),
    new ExprEqqString(
    new VariableAttr(attr[226]),
    Cache.DecimaryFieldGroup.string4695)),
    new Expr[] {new ActionAssign(attr[229], ValueInt.New(0), true)}),
    new Restriction(
    new ExprAndBool(
    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
    new ExprEqqString(
    new VariableAttr(attr[226]),
    Cache.DecimaryFieldGroup.string4695)),
    new Expr[] {new ActionAssign(attr[229], ValueInt.New(0), true)}));

    attr[229].setObserver(new AttrRef[] { attr[146], attr[263] });


    attr[230].setExpr(1);


    attr[231].setExpr(ValueNothing.valueNothing);

    // Observers of attr[231]: attr[148], attr[267] and two selections on section 30.
    attr[231].setObserver(new AttrRef[] { attr[148], attr[267], new AttrRefWithSelection(30, 737, 2, 1), new AttrRefWithSelection(30, 666, 2, 1) });


    attr[232].setExpr(ValueNothing.valueNothing);

    // attr[232] has the largest observer list, covering the section 30 selections also observed by
    // attr[221], attr[222] and attr[224], plus attr[149].
    attr[232].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(30, 3726, 2, 1),
    new AttrRefWithSelection(30, 3724, 2, 1),
    new AttrRefWithSelection(30, 3722, 2, 1),
    new AttrRefWithSelection(30, 3715, 2, 1),
    new AttrRefWithSelection(30, 3711, 2, 1),
    new AttrRefWithSelection(30, 3707, 2, 1),
    new AttrRefWithSelection(30, 3705, 2, 1),
    new AttrRefWithSelection(30, 3681, 2, 1),
    new AttrRefWithSelection(30, 3679, 2, 1),
    new AttrRefWithSelection(30, 3560, 2, 1),
    new AttrRefWithSelection(30, 3657, 2, 1),
    new AttrRefWithSelection(30, 3672, 2, 1),
    new AttrRefWithSelection(30, 3648, 2, 1),
    new AttrRefWithSelection(30, 3652, 2, 1),
    new AttrRefWithSelection(30, 3670, 2, 1),
    new AttrRefWithSelection(30, 3646, 2, 1),
    new AttrRefWithSelection(30, 3556, 2, 1),
    new AttrRefWithSelection(30, 3644, 2, 1),
    new AttrRefWithSelection(30, 3352, 2, 1),
    new AttrRefWithSelection(30, 3350, 2, 1),
    new AttrRefWithSelection(30, 1454, 2, 1),
    new AttrRefWithSelection(30, 1452, 2, 1),
    new AttrRefWithSelection(30, 1450, 2, 1),
    new AttrRefWithSelection(30, 3695, 2, 1),
    new AttrRefWithSelection(30, 3693, 2, 1),
    new AttrRefWithSelection(30, 3746, 2, 1),
    new AttrRefWithSelection(30, 3744, 2, 1),
    attr[149],
    new AttrRefWithSelection(30, 737, 2, 1),
    new AttrRefWithSelection(30, 666, 2, 1),
    new AttrRefWithSelection(30, 3558, 2, 1),
    new AttrRefWithSelection(30, 3674, 2, 1),
    new AttrRefWithSelection(30, 3650, 2, 1),
    new AttrRefWithSelection(30, 3635, 2, 1),
    new AttrRefWithSelection(30, 3748, 2, 1),
    new AttrRefWithSelection(30, 3717, 2, 1),
    new AttrRefWithSelection(30, 3709, 2, 1),
    new AttrRefWithSelection(30, 3697, 2, 1),
    new AttrRefWithSelection(30, 3683, 2, 1)
    });


    attr[233].setExpr(ValueInt.New(1));


    attr[235].setExpr(1);


    // True when attr[293] equals string11265.
    attr[236].setExpr(
    new ExprEqqString(
    new VariableAttr(attr[293]),
    Cache.FieldGroup23.string11265));


    // Maps attr[247] to string5028 when it equals string5027 and to string5033 otherwise.
    attr[238].setExpr(
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(attr[247]),
    Cache.FieldGroup11.string5027),
    Cache.FieldGroup11.string5028,
    Cache.FieldGroup11.string5033));


    attr[240].setExpr(1);


    attr[241].setExpr(
    new VariableAttr(attr[265]));


    // When attr[293] equals string5030, joins attr[295], attr[289] and attr[297] with string88
    // between each pair, for example A, B and C give A + string88 + B + string88 + C; otherwise
    // nothing.
    attr[243].setExpr(
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(attr[293]),
    Cache.FieldGroup11.string5030),
    new ExprAddString(
    new ExprAddString(
    new ExprAddString(
    new ExprAddString(
    new VariableAttr(attr[295]),
    Cache.MainFieldGroup.string88),
    new VariableAttr(attr[289])),
    Cache.MainFieldGroup.string88),
    new VariableAttr(attr[297])),
    ValueNothing.valueNothing));


    // Copies attr[286]; the restriction validates the copied value.
    attr[245].setExpr(
    new VariableAttr(attr[286]));

    // Fires when attr[245] is locked and the external PnrOk check returns false; the inner ExprIf
    // has the constant 1 as its condition, so its first branch, the Msg call, is the one taken.
    attr[245].setRestriction(
    new Restriction(
    new ExprAndBool(
    new ExprIsLocked(
    new VariableAttr(attr[245])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[245])
    }, Cache.MainFieldGroup.typeArray28))),
    new Expr[] {
    new ExprIf(
    ValueInt.New(1),
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
    Cache.MainFieldGroup.string29,
    Cache.MainFieldGroup.string30,
    ValueString.valueString0
    }, Cache.MainFieldGroup.typeArray31)
    }),
    new ActionList(Cache.MainFieldGroup.exprArray13))
              }));


    // Yields string5027 when attr[249] is non-zero, otherwise nothing.
    attr[247].setExpr(
    new ExprIf(
    new ExprNeqDouble(
    new VariableAttr(attr[249]),
    ValueInt.valueInt0),
    Cache.FieldGroup11.string5027,
    ValueNothing.valueNothing));

    attr[247].setObserver(attr[238]);


    // attr[249] copies attr[178], kept to 4 decimals and clamped like attr[177].
    attr[249].setExpr(
    new VariableAttr(attr[178]));

    attr[249].setDecimals(4);

    // Same cap as attr[177]: a value above field454 triggers the Msg and is replaced by field454.
    attr[249].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[249])),
    new ExprGtDouble(
    new VariableAttr(attr[249]),
    Cache.MainFieldGroup.field454)),
    new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
    Cache.MainFieldGroup.string455,
    Cache.MainFieldGroup.string456,
    ValueString.valueString0
    }, Cache.MainFieldGroup.typeArray31),
    new ActionAssign(attr[249], Cache.MainFieldGroup.field454, false)
    }));

    // attr[249] is observed by attr[247], which tests it against zero.
    attr[249].setObserver(attr[247]);


    attr[251].setExpr(ValueNothing.valueNothing);


    attr[253].setExpr(ValueNothing.valueNothing);

    // attr[253] is observed by a selection on section 392.
    attr[253].setObserver(new AttrRefWithSelection(392, 31, 2, 1));




    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(24);

    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(253);

  }


  /**
   * No-argument constructor that only prints a loading message; it creates no sub-nodes, so
   * buildRef relies on one of the other constructors having filled subNode.
   */
  public Page__BOVERSKUDDAVUTGIFT__sid1()
  {
    System.out.println("Loading Page__BOVERSKUDDAVUTGIFT__sid1");
  }



  /**
   * Single-name variant: delegates with a null name array, then replaces it with a one-element
   * array, and records the attribute range 24 to 253 that buildRef writes.
   */
  public Page__BOVERSKUDDAVUTGIFT__sid1(se.bralavel.dc.base.Form formRoot, 
                                        se.bralavel.dc.base.Section parentSection, 
                                        String name, 
                                        int sid)
  {
    // this(...) must be the first statement, so the name can only be set after the String[]
    // constructor has run with null.
    this(formRoot, parentSection,  ((String[]) null), sid);
    this.name = new String[] { name };
    // These bounds are set only by this constructor, not by the String[] one.
    firstAttrNo = 24;
    lastAttrNo = 253;
  }



  /**
   * Creates all 59 sub-nodes; each gets the attribute number where it starts, and the numbers must
   * stay in step with the indexes buildRef uses.
   */
  public Page__BOVERSKUDDAVUTGIFT__sid1(se.bralavel.dc.base.Form formRoot, 
                                        se.bralavel.dc.base.Section parentSection, 
                                        String[] name, 
                                        int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Array size must equal the count of assignments below, from index 0 to 58.
    subNode = new se.bralavel.dc.base.Section[59];
      // For the plain attributes, a trailing number, where given, equals the constant buildRef
      // assigns to the same attribute number: 1 for 24, 2 for 25, 0 for 31 and 1 for 33.
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 28, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 30, Cache.MainFieldGroup.type20);
      subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 0);
      subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
      subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "bOverskuddAvUtgift", 33, Type.typeBool, 1);
      subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "bAarsakTilEndring", 34, Type.typeBool, 0);
      subNode[11] = new se.bralavel.dc.base.Attr(formRoot, this, "NewType", 35, Type.typeString);
      subNode[12] = new se.bralavel.dc.base.Attr(formRoot, this, "MultNew", 36, Type.typeInstanceNo);
      // The thirteen aarsak groups start 7 numbers apart, from 37 to 121, so each takes attributes
      // n to n + 6.
      subNode[13] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak01(formRoot, this, "aarsak01", 37);
      subNode[14] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak02(formRoot, this, "aarsak02", 44);
      subNode[15] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak03(formRoot, this, "aarsak03", 51);
      subNode[16] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak04(formRoot, this, "aarsak04", 58);
      subNode[17] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak05(formRoot, this, "aarsak05", 65);
      subNode[18] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak06(formRoot, this, "aarsak06", 72);
      subNode[19] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak07(formRoot, this, "aarsak07", 79);
      subNode[20] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak08(formRoot, this, "aarsak08", 86);
      subNode[21] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak09(formRoot, this, "aarsak09", 93);
      subNode[22] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak10(formRoot, this, "aarsak10", 100);
      subNode[23] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak11(formRoot, this, "aarsak11", 107);
      subNode[24] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak12(formRoot, this, "aarsak12", 114);
      subNode[25] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsak13(formRoot, this, "aarsak13", 121);
      subNode[26] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 128);
      subNode[27] = new Group__BOVERSKUDDAVUTGIFT__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 133);
      subNode[28] = new Group__BOVERSKUDDAVUTGIFT__sid1__DeleteForm(formRoot, this, "DeleteForm", 138);
      subNode[29] = new Group__BOVERSKUDDAVUTGIFT__sid1__GoToValuta(formRoot, this, "GoToValuta", 141);
      subNode[30] = new Group__BOVERSKUDDAVUTGIFT__sid1__landkode(formRoot, this, "landkode", 161);
      subNode[31] = new Group__BOVERSKUDDAVUTGIFT__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 169);
      // Field components start at 174; their numbers leave gaps that hold the attributes buildRef
      // wires, such as 175 and 177 to 179.
      subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 174);
      subNode[33] = new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.field4900, 176);
      subNode[34] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.field4901, 180,         'a');
      subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field496, 183);
      subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field497, 185,         'a');
      subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field498, 188,         'a');
      subNode[38] = new Field__StandardBitBtn(formRoot, this, Cache.FieldGroup11.field5018, 191);
      subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.FieldGroup11.field5019, 193);
      subNode[40] = new Field__StandardPanel(formRoot, this, Cache.FieldGroup11.field5021, 195,         'a');
      subNode[41] = new Field__StandardString(formRoot, this, Cache.FieldGroup11.field5022, 198);
      subNode[42] = new Field__StandardString(formRoot, this, Cache.FieldGroup11.field5023, 200);
      subNode[43] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.field116, 202,         'a');
      subNode[44] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field23, 208,         'a');
      subNode[45] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 211);
      subNode[46] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field128, 213);
      subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 215);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field187, 217);
      subNode[49] = new Field__PrefillCurrency(formRoot, this, new String[] { "F34", "gevinstValutalaan", "" }, 219);
      subNode[50] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field107, 234,         'a');
      subNode[51] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field108, 237);
      subNode[52] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field134, 239,         'a');
      subNode[53] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field200, 242);
      subNode[54] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 244);
      subNode[55] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field240, 246);
      subNode[56] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.field209, 248);
      subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field215, 250);
      // The last field starts at 252, one below lastAttrNo 253.
      subNode[58] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 252);
    }

}
