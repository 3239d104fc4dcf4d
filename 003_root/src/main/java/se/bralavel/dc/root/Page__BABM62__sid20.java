/*
 * Defines one form page whose constructor builds 18 child nodes, six plain attributes followed by
 * twelve field components, each given the shared form root and a fixed attribute number. buildRef
 * then wires the form's global attribute table for numbers 2202 to 2268. It must run after
 * construction because it indexes formRoot.attr directly and calls buildRef on every child before
 * attaching expressions, restrictions and observer lists. Four radio fields repeat one wiring
 * pattern in two pairs: the groups at 2209 and 2239 read each other's tuples, 2245 and 2215, and
 * the groups at 2230 and 2255 do the same with 2261 and 2236.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number below is a direct index into formRoot.attr, so renumbering one means
 * changing each reference to it in buildRef and in the observer arrays.
 */
public class Page__BABM62__sid20 extends Page
{
  /**
   * Creates the page without children or an attribute range and only logs to standard output; only
   * the four-argument constructor fills subNode.
   */
  public Page__BABM62__sid20()
  {
    super();
    {
      System.out.println("Loading Page__BABM62__sid20");
    }
  }

  /**
   * Delegates with a null name, so the super constructor sees null, and then wraps the single name
   * in a one-element array. Only this overload sets the range, which spans 2268 - 2202 + 1 = 67
   * attribute numbers.
   */
  public Page__BABM62__sid20(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[]{name});
    firstAttrNo = 2202;
    lastAttrNo = 2268;
  }

  /**
   * Builds the children in a fixed order that buildRef walks; the first six are Attr nodes
   * numbered 2202 to 2207, the rest are field components given the first number of their block.
   */
  public Page__BABM62__sid20(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[18];
    // The trailing 1 and 2 are the same values buildRef later passes to setExpr for attributes
    // 2202 and 2203.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2202, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2203, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2204, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2205, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2206, Type.typeInt);
    // Uses TypeUserDef.tPAGENO() and the value 20, which buildRef also assigns to attr[2207].
    subNode[5] = new Attr(formRoot, this, "nr", 2207, TypeUserDef.tPAGENO(), 20);
    // This field starts at 2208 and the next starts at 2217; the eight numbers 2209 to 2216
    // between them are the ones buildRef wires as the first radio group.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","CZI",""}, 2208);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F10","STARV",""}, 2217, 0);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11","ARVODE",""}, 2220, 'a');
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F14","ZHH1",""}, 2223);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F2","SARV",""}, 2225, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZJQ",""}, 2228, 0);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZJ",""}, 2238);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","OARV",""}, 2247, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","ARV",""}, 2250, 0);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZIQ",""}, 2253, 0);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","ARVOD",""}, 2263, 0);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F9","ORDARV",""}, 2266, 0);
  }

  /**
   * The page-level calls come after every child's buildRef, so for any attribute both set, the
   * call made here is applied last.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the base linking from running twice on a repeated call; the child loop and
    // the wiring below still run each time.
    if (!buildRef_hasBeenCalled)
    {
       super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The two range attributes get 1 and 2, visibility, focus and current field start as
    // ValueNothing, and nr gets 20; the end of this method gives subNode[0] and subNode[1] the
    // bounds 2202 and 2268.
    attr[2202].setExpr(1);
    attr[2203].setExpr(2);
    attr[2204].setExpr(ValueNothing.valueNothing);
    attr[2205].setExpr(ValueNothing.valueNothing);
    attr[2206].setExpr(ValueNothing.valueNothing);
    attr[2207].setExpr(20);
    // attr[12] lies outside this page's range, so nr's observer is a node elsewhere in the form.
    attr[2207].setObserver(attr[12]);
    // First radio group: 2209 holds the stored value, 2210 mirrors it, 2211 and 2212 read the
    // partner tuple 2245, 2213 and 2214 pass 2211 along, 2215 publishes a tuple for the partner,
    // and 2216 reports the locks.
    attr[2209].setExpr(ValueNothing.valueNothing);
    // 2210, 2215 and 2216 read 2209 in their expressions, and 2212 tests its lock in a
    // restriction.
    attr[2209].setObserver(new AttrRef[]{
		attr[2216], attr[2215], attr[2212], attr[2210]});
    attr[2210].setExpr(new VariableAttr(attr[2209]));
    // The condition is 2210's own lock. The first action writes back into 2209 an or of "2209 not
    // locked", 2210 and 2211 with a trailing 0; only then is 2210 set to 0, passing true where the
    // first passes false. Clearing first would lose 2210's value before it is read.
    attr[2210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2210])),
   new Expr[] {new ActionAssign(attr[2209], new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[2209]))), new ExprOrBool(
        new VariableAttr(attr[2210]), new ExprOrBool(new VariableAttr(attr[2211]), 
			ValueInt.New(0)))), false),
        new ActionAssign(attr[2210], ValueInt.New(0), true)}));
    // 511 and 512 lie outside this page; 2227 and 2249, in two currency fields, copy 2210.
    attr[2210].setObserver(new AttrRef[]{attr[2249], attr[2227], attr[2215], 
        attr[512], attr[511]});
    // Negates ExprEmpty of an ExprForall that applies ExprFirst to local variable 0 over a
    // one-element list holding the partner tuple 2245; 2212 repeats this with ExprSecond.
    attr[2211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2245])}), 
        false))));
    attr[2211].setObserver(new AttrRef[]{attr[2216], attr[2213]});
    attr[2212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2245])}), 
        false))));
    // When 2212 holds and 2209 is not locked, the action sets 2209 to 0 with the false flag.
    attr[2212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2212]), 
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[2209])))),
        new Expr[] {new ActionAssign(attr[2209], ValueInt.New(0), false)}));
    // 2213 and 2214 form a two-step copy of 2211, and 2213 lists 2214 as its only observer.
    attr[2213].setExpr(new VariableAttr(attr[2211]));
    attr[2213].setObserver(attr[2214]);
    attr[2214].setExpr(new VariableAttr(attr[2213]));
    // Fires on 2214's own value: sets 2209 to 0 when 2209 is locked, otherwise runs the shared
    // action list Cache.c1.ea17.
    attr[2214].setRestriction(new Restriction(new VariableAttr(attr[2214]),
   new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2209])),
        new ActionList(new Expr[] {new ActionAssign(attr[2209], 
			ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // Pairs 2210's value with 2209's lock state; 2241 and 2242 in the partner group read its first
    // and second parts.
    attr[2215].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2210]),
     new ExprIsLocked(new VariableAttr(attr[2209]))}));
    attr[2215].setObserver(new AttrRef[]{attr[2242], attr[2241]});
    // Ors the lock of the stored value 2209 with that of the partner-derived 2211.
    attr[2216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[2209])), new ExprIsLocked(new VariableAttr(attr[2211]))));
    // Combines 2264 and 2267, the value attributes of the fields at 2263 and 2266, through
    // ExprSubDouble; both list 2218 as an observer, so changes there reach it.
    attr[2218].setExpr(new ExprSubDouble(new VariableAttr(attr[2264]), new VariableAttr(
      attr[2267])));
    attr[2218].setDecimals(0);
    attr[2218].setObserver(new AttrRef[]{attr[488], 
        attr[487]});
    // Copies 2256, the mirror attribute of the fourth radio group.
    attr[2219].setExpr(new VariableAttr(attr[2256]));
    attr[2221].setExpr(ValueNothing.valueNothing);
    attr[2221].setObserver(new AttrRef[]{attr[2252], attr[482], 
        attr[481]});
    // Reads attr[45], outside this page's range.
    attr[2222].setExpr(new VariableAttr(attr[45]));
    // Its value is copied into 2229, 2254 and 2265, each the first number after another field's
    // start, which is why they appear in its observer list.
    attr[2224].setExpr(ValueNothing.valueNothing);
    attr[2224].setObserver(new AttrRef[]{attr[2265], attr[2254], attr[2229], 
        attr[485], attr[484]});
    // Same pattern as 2218 for the fields at 2247 and 2250: 2226 combines 2251 and 2248, and both
    // list 2226 as an observer.
    attr[2226].setExpr(new ExprSubDouble(new VariableAttr(attr[2251]), new VariableAttr(
      attr[2248])));
    attr[2226].setDecimals(0);
    attr[2226].setObserver(new AttrRef[]{attr[503], 
        attr[502]});
    attr[2227].setExpr(new VariableAttr(attr[2210]));
    attr[2229].setExpr(new VariableAttr(attr[2224]));
    // Second radio group, 2230 to 2237, built like 2209 to 2216 but partnered with the group at
    // 2255: it reads tuple 2261 and publishes 2236.
    attr[2230].setExpr(ValueNothing.valueNothing);
    attr[2230].setObserver(new AttrRef[]{attr[2237], attr[2236], attr[2233], 
        attr[2231]});
    attr[2231].setExpr(new VariableAttr(attr[2230]));
    attr[2231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[2231])),
   new Expr[] {new ActionAssign(attr[2230], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2230]))), 
       new ExprOrBool(new VariableAttr(attr[2231]), new ExprOrBool(
			new VariableAttr(attr[2232]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2231], ValueInt.New(0), true)}));
    attr[2231].setObserver(new AttrRef[]{attr[2236], attr[500], 
        attr[499]});
    attr[2232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2261])}), 
        false))));
    attr[2232].setObserver(new AttrRef[]{attr[2237], attr[2234]});
    attr[2233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2261])}), 
        false))));
    attr[2233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2233]), 
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[2230])))),
        new Expr[] {new ActionAssign(attr[2230], ValueInt.New(0), false)}));
    attr[2234].setExpr(new VariableAttr(attr[2232]));
    attr[2234].setObserver(attr[2235]);
    attr[2235].setExpr(new VariableAttr(attr[2234]));
    attr[2235].setRestriction(new Restriction(new VariableAttr(attr[2235]),
   new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2230])),
        new ActionList(new Expr[] {new ActionAssign(attr[2230], 
			ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    attr[2236].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2231]),
     new ExprIsLocked(new VariableAttr(attr[2230]))}));
    attr[2236].setObserver(new AttrRef[]{attr[2258], attr[2257]});
    attr[2237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[2230])), new ExprIsLocked(new VariableAttr(attr[2232]))));
    // Third radio group, 2239 to 2246, partnered with the first: it reads 2215 and publishes 2245,
    // which 2211 and 2212 read, so each group's tuple feeds the other's derived attributes.
    attr[2239].setExpr(ValueNothing.valueNothing);
    attr[2239].setObserver(new AttrRef[]{attr[2246], attr[2242], attr[2245], 
        attr[2240]});
    attr[2240].setExpr(new VariableAttr(attr[2239]));
    attr[2240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[2240])),
   new Expr[] {new ActionAssign(attr[2239], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2239]))), 
       new ExprOrBool(new VariableAttr(attr[2240]), new ExprOrBool(
			new VariableAttr(attr[2241]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2240], ValueInt.New(0), true)}));
    attr[2240].setObserver(new AttrRef[]{attr[2245], attr[515], 
        attr[514]});
    attr[2241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2215])}), 
        false))));
    attr[2241].setObserver(new AttrRef[]{attr[2246], attr[2243]});
    attr[2242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2215])}), 
        false))));
    attr[2242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2242]), 
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[2239])))),
        new Expr[] {new ActionAssign(attr[2239], ValueInt.New(0), false)}));
    attr[2243].setExpr(new VariableAttr(attr[2241]));
    attr[2243].setObserver(attr[2244]);
    attr[2244].setExpr(new VariableAttr(attr[2243]));
    attr[2244].setRestriction(new Restriction(new VariableAttr(attr[2244]),
   new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2239])),
        new ActionList(new Expr[] {new ActionAssign(attr[2239], 
			ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    attr[2245].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2240]),
     new ExprIsLocked(new VariableAttr(attr[2239]))}));
    attr[2245].setObserver(new AttrRef[]{attr[2212], attr[2211]});
    attr[2246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[2239])), new ExprIsLocked(new VariableAttr(attr[2241]))));
    // 2248 and 2251 start as ValueNothing with 0 decimals and both feed 2226.
    attr[2248].setExpr(ValueNothing.valueNothing);
    attr[2248].setDecimals(0);
    attr[2248].setObserver(new AttrRef[]{attr[506], 
        attr[505], attr[2226]});
    attr[2249].setExpr(new VariableAttr(attr[2210]));
    attr[2251].setExpr(ValueNothing.valueNothing);
    attr[2251].setDecimals(0);
    attr[2251].setObserver(new AttrRef[]{attr[509], 
        attr[508], attr[2226]});
    attr[2252].setExpr(new VariableAttr(attr[2221]));
    attr[2254].setExpr(new VariableAttr(attr[2224]));
    // Fourth radio group, 2255 to 2262, partnered with the second; its mirror 2256 is also copied
    // into 2219 and 2268.
    attr[2255].setExpr(ValueNothing.valueNothing);
    attr[2255].setObserver(new AttrRef[]{attr[2262], attr[2258], attr[2261], 
        attr[2256]});
    attr[2256].setExpr(new VariableAttr(attr[2255]));
    attr[2256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[2256])),
   new Expr[] {new ActionAssign(attr[2255], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2255]))), 
       new ExprOrBool(new VariableAttr(attr[2256]), new ExprOrBool(
			new VariableAttr(attr[2257]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2256], ValueInt.New(0), true)}));
    attr[2256].setObserver(new AttrRef[]{attr[2268], attr[2261], attr[2219], 
        attr[497], attr[496]});
    attr[2257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2236])}), 
        false))));
    attr[2257].setObserver(new AttrRef[]{attr[2262], attr[2259]});
    attr[2258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
    new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2236])}), 
        false))));
    attr[2258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2258]), 
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[2255])))),
        new Expr[] {new ActionAssign(attr[2255], ValueInt.New(0), false)}));
    attr[2259].setExpr(new VariableAttr(attr[2257]));
    attr[2259].setObserver(attr[2260]);
    attr[2260].setExpr(new VariableAttr(attr[2259]));
    attr[2260].setRestriction(new Restriction(new VariableAttr(attr[2260]),
   new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2255])),
        new ActionList(new Expr[] {new ActionAssign(attr[2255], 
			ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    attr[2261].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2256]),
     new ExprIsLocked(new VariableAttr(attr[2255]))}));
    attr[2261].setObserver(new AttrRef[]{attr[2233], attr[2232]});
    attr[2262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[2255])), new ExprIsLocked(new VariableAttr(attr[2257]))));
    // 2264 and 2267 are the inputs of 2218, wired like 2248 and 2251.
    attr[2264].setExpr(ValueNothing.valueNothing);
    attr[2264].setDecimals(0);
    attr[2264].setObserver(new AttrRef[]{attr[494], 
        attr[493], attr[2218]});
    attr[2265].setExpr(new VariableAttr(attr[2224]));
    attr[2267].setExpr(ValueNothing.valueNothing);
    attr[2267].setDecimals(0);
    attr[2267].setObserver(new AttrRef[]{attr[491], 
        attr[490], attr[2218]});
    // Copies 2256 like 2219, so both currency fields at 2217 and 2266 follow the fourth radio
    // group's mirror.
    attr[2268].setExpr(new VariableAttr(attr[2256]));
    ((Attr)subNode[0]).setExpr(2202);
    ((Attr)subNode[1]).setExpr(2268);
  }
}
