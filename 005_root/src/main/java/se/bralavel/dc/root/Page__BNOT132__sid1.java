/*
 * Defines one page of a form. The constructors create the page's 31 sub-sections (twelve
 * attributes, two groups, two endless sections and fifteen fields), and the single-name
 * constructor records the attribute range 38 to 150. buildRef later attaches an event handler,
 * expressions, restrictions, observer links and decimals to entries of the form-wide formRoot.attr
 * array. Several fields share one pattern: a shown attribute reads one of two backing attributes,
 * chosen by the same indexed reference, and a restriction writes a locked edit back into the
 * chosen backing attribute. A constructor that fills subNode must run before buildRef, which loops
 * over that array and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT132__sid1 extends Page
{
   /**
    * Indices into attr are form-wide attribute numbers. Most fall in this page's range 38 to 150,
    * while some, such as 11, 21, 23, 29, 34 and 73, point at attributes outside the range.
    */
   public final void buildRef()
   {
      // The local aliases only shorten the wiring lines; every index below addresses formRoot's
      // shared array, not a page-local one.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guard keeps the inherited setup from running again when buildRef is invoked more
      // than once.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every child section is built recursively before this page wires its own attributes below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Event Handler:
      eventHandler = new EventHandler[1];
      // The single handler takes one boolean argument, local variable 0. If attr[11] differs from
      // the argument, it assigns the argument to attr[11]; otherwise it runs the cached action
      // list Cache.c1.ea34.
      eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))});
      
      // Expr:
      attr[38].setExpr(1);
      // attr[38] and attr[39] start at 1 and 2, the same values passed when subNode[0] and
      // subNode[1] were constructed. The last two statements of buildRef set those sub-nodes to 38
      // and 150.
      attr[39].setExpr(2);
      // Attributes 40 to 42 start with no value, and 44 and 45 start as empty lists.
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(1);
      attr[44].setExpr(new ExprList(new Expr[0]));
      attr[45].setExpr(new ExprList(new Expr[0]));
      // This is a list of 19 cached values. The restriction's action, guarded by IsEvalOn(1),
      // assigns the length of attr[46] to attr[64], so with this default list attr[64] becomes 19.
      attr[46].setExpr(new ExprList(new Expr[] {Cache.c6.s2766, Cache.c6.s2767, Cache.c5.s2295, Cache.c6.s2768, Cache.c5.s2077, Cache.c5.s2309, Cache.c5.s2312, Cache.c5.s2307, Cache.c6.s2769, Cache.c6.s2770, Cache.c6.s2771, Cache.c6.s2772, Cache.c6.s2773, Cache.c6.s2774, Cache.c6.s2775, Cache.c6.s2776, Cache.c6.s2777, Cache.c6.s2778, Cache.c6.s2779}));
      attr[46].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[64], new ExprLength(new VariableAttr(attr[46])), false)}));
      attr[46].setObserver(attr[70]);
      // attr[47] holds a second 19-entry list that shares Cache.c5.s2295 with attr[46]. It has no
      // restriction, only an observer link to attr[71].
      attr[47].setExpr(new ExprList(new Expr[] {Cache.c6.s2780, Cache.c6.s2781, Cache.c5.s2295, Cache.c6.s2782, Cache.c6.s2783, Cache.c5.s2324, Cache.c6.s2784, Cache.c6.s2785, Cache.c6.s2786, Cache.c6.s2787, Cache.c6.s2788, Cache.c6.s2789, Cache.c6.s2790, Cache.c6.s2791, Cache.c6.s2792, Cache.c6.s2793, Cache.c6.s2794, Cache.c6.s2795, Cache.c6.s2796}));
      attr[47].setObserver(attr[71]);
      attr[48].setExpr(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt10}));
      attr[49].setExpr(new ExprList(new Expr[] {Cache.c1.i56}));
      // attr[29] selects between two indexed references rooted at 146, 21 versus 19. attr[110]
      // follows the same shape with 24 versus 20.
      attr[106].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
      // Unlike attr[106] and attr[110], attr[108] and attr[112] have no fallback and yield nothing
      // on the else branch.
      attr[108].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[110].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
      attr[112].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // attr[114] reads attr[116] or attr[115] depending on the indexed reference (0, 43, 7, 1).
      // The same selector recurs for attributes 118, 123, 133, 137, 141 and 147.
      attr[114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[116]), new VariableAttr(attr[115])));
      // The restriction applies only when IsEvalOn(1) holds and attr[114] is locked. It copies
      // attr[114] into whichever backing attribute the selector picks, then assigns 0 to attr[114]
      // with the flag set to true. The copy must precede the reset, or 0 would be stored.
      attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[114]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[116], new VariableAttr(attr[114]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[115], new VariableAttr(attr[114]), false)})), new ActionAssign(attr[114], ValueInt.New(0), true)}));
      // Both backing attributes get cached defaults and are linked to attr[114] through
      // setObserver.
      attr[115].setExpr(Cache.c6.s2797);
      attr[115].setObserver(attr[114]);
      attr[116].setExpr(Cache.c6.s2798);
      attr[116].setObserver(attr[114]);
      attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[120]), new VariableAttr(attr[119])));
      attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[118]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[119], new VariableAttr(attr[118]), false)})), new ActionAssign(attr[118], ValueInt.New(0), true)}));
      // attr[118] is also linked to attr[121], which is derived from it. Its backing attributes
      // 119 and 120 start empty.
      attr[118].setObserver(attr[121]);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setObserver(attr[118]);
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[120].setObserver(attr[118]);
      // This is one more than the string length of attr[118], so a 7-character value gives 8 and
      // an empty string gives 1.
      attr[121].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[118])), ValueInt.valueInt1));
      attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[125]), new VariableAttr(attr[124])));
      attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[123]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[124], new VariableAttr(attr[123]), false)})), new ActionAssign(attr[123], ValueInt.New(0), true)}));
      attr[124].setExpr(Cache.c6.s2799);
      attr[124].setObserver(attr[123]);
      attr[125].setExpr(Cache.c6.s2800);
      attr[125].setObserver(attr[123]);
      // The user function Some_412 is applied to a mapping over attr[73]. attr[131] does the same
      // over attr[78].
      attr[127].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[73]))}));
      // attr[129] simply mirrors attr[21].
      attr[129].setExpr(new VariableAttr(attr[21]));
      attr[131].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[78]))}));
      attr[133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[135]), new VariableAttr(attr[134])));
      attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[133]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[135], new VariableAttr(attr[133]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[134], new VariableAttr(attr[133]), false)})), new ActionAssign(attr[133], ValueInt.New(0), true)}));
      attr[134].setExpr(Cache.c6.s2801);
      attr[134].setObserver(attr[133]);
      attr[135].setExpr(Cache.c6.s2802);
      attr[135].setObserver(attr[133]);
      attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[139]), new VariableAttr(attr[138])));
      attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[137]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[139], new VariableAttr(attr[137]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[138], new VariableAttr(attr[137]), false)})), new ActionAssign(attr[137], ValueInt.New(0), true)}));
      attr[138].setExpr(Cache.c6.s2803);
      attr[138].setObserver(attr[137]);
      attr[139].setExpr(Cache.c6.s2804);
      attr[139].setObserver(attr[137]);
      attr[141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[143]), new VariableAttr(attr[142])));
      attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[141]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[143], new VariableAttr(attr[141]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[142], new VariableAttr(attr[141]), false)})), new ActionAssign(attr[141], ValueInt.New(0), true)}));
      // attr[141] is additionally linked to attr[23]. Its backing attribute 142 takes a cached
      // value from Cache.c5 rather than Cache.c6.
      attr[141].setObserver(attr[23]);
      attr[142].setExpr(Cache.c5.s2146);
      attr[142].setObserver(attr[141]);
      attr[143].setExpr(Cache.c6.s2805);
      attr[143].setObserver(attr[141]);
      // attr[145] sums the entries of attr[73], is set to zero decimals, and is linked to
      // attr[34].
      attr[145].setExpr(new ExprSum(new VariableAttr(attr[73])));
      attr[145].setDecimals(0);
      attr[145].setObserver(attr[34]);
      attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[149]), new VariableAttr(attr[148])));
      attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[147]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[149], new VariableAttr(attr[147]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[148], new VariableAttr(attr[147]), false)})), new ActionAssign(attr[147], ValueInt.New(0), true)}));
      // This follows the attr[118] pattern. Backing attributes 148 and 149 start empty, and
      // attr[150] is derived from attr[147].
      attr[147].setObserver(attr[150]);
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setObserver(attr[147]);
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[149].setObserver(attr[147]);
      // This gives the length of attr[147] plus one. The two casts after it rely on subNode[0] and
      // subNode[1] being Attr objects, as the constructor creates them, and set them to 38 and
      // 150, the page's firstAttrNo and lastAttrNo.
      attr[150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[147])), ValueInt.valueInt1));
      ((Attr) subNode[0]).setExpr(38);
      ((Attr) subNode[1]).setExpr(150);
   }

   /**
    * This constructor only prints a loading line naming this class; it sets no attribute range and
    * creates no sub-nodes.
    */
   public Page__BNOT132__sid1()
   {
      System.out.println("Loading Page__BNOT132__sid1");
   }

   /**
    * The constructor delegates with a null array, then replaces it with a one-element name array.
    * Only this constructor sets firstAttrNo and lastAttrNo.
    */
   public Page__BNOT132__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      // The String[] cast picks the array overload; a bare null would be ambiguous between the two
      // four-argument constructors.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 38;
      lastAttrNo = 150;
   }

   public Page__BNOT132__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Starting numbers rise without overlap. Attributes take 38 to 49, groups start at 50 and
      // 53, endless sections at 56 and 63, and fields run from 105 to 146.
      subNode = new Section[31]; // Count up Attr, Endless, Group, Field
      // These two are created with values 1 and 2, which buildRef later replaces through casts to
      // Attr.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 38, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 39, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 40, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 41, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 42, Type.typeInt);
      // Attribute 43 uses a user-defined type from TypeUserDef with value 1.
      subNode[5] = new Attr(formRoot, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 44, Cache.c1.t49);
      subNode[7] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 45, Cache.c1.t13);
      subNode[8] = new Attr(formRoot, this, "ListaPoster", 46, Cache.c1.t13);
      subNode[9] = new Attr(formRoot, this, "ListaPosterEn", 47, Cache.c1.t13);
      subNode[10] = new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
      subNode[11] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
      // Groups and endless sections receive only their first number; their spans follow from the
      // gaps. For example, Endless2 at 63 leaves 42 numbers before the first field at 105.
      subNode[12] = new Group__BNOT132__sid1__GetSaldo(formRoot, this, "GetSaldo", 50);
      subNode[13] = new Group__BNOT132__sid1__KopplaRad(formRoot, this, "KopplaRad", 53);
      subNode[14] = new Endless__BNOT132__sid1__Endless1(formRoot, this, "Endless1", 56);
      subNode[15] = new Endless__BNOT132__sid1__Endless2(formRoot, this, "Endless2", 63);
      // Each field takes its descriptor from Cache.c1, and the gaps give its width. The fields at
      // 105 and 107 span two numbers each, the memo at 117 spans five, and the memo at 146 runs up
      // to 150.
      subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f355, 105);
      subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f356, 107);
      subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f358, 109);
      subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f359, 111);
      subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 113);
      subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 117);
      subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 122);
      subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 126);
      subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 128);
      subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 130);
      subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 132);
      subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f87, 136);
      subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 140);
      subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 144);
      subNode[30] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 146);
   }
}
