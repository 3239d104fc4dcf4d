/*
 * Builds the calculation wiring for one group of a form: 67 source amounts, each read from another
 * part of the form, are paired one by one with 67 cached constant expressions. The pairs whose
 * amount passes a not-empty test are copied into two columns, their count and their sum are
 * stored, and the rest are dropped. buildRef first builds the superclass and every child node,
 * then attaches expressions and a restriction to attributes taken from the form's shared attribute
 * array. A string joined from all 67 amounts is set on attr[229], and attr[212] observes it, so a
 * change to any listed amount changes that string and reaches the restriction held by attr[212].
 * The constructors create the four child nodes before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form group whose children are a boolean attribute, an Endless child and two standard fields. Its
 * buildRef connects attributes 212, 214, 219, 221, 227 and 229 through the shared formRoot.attr
 * array rather than through fields of its own.
 */
public class Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad extends Group {

   /**
    * Order matters here: the subnode hash is set up, the superclass is built once, and every child
    * is built before any expression or restriction is attached. The source list, the constant list
    * and the concatenated string below each hold 67 entries in the same order. A new source amount
    * must be added in the same position in both lists and also to the string, or the pairing and
    * the change tracking stop matching.
    */
   public final void buildRef() {
      // Local alias for the form-wide attribute array, which is indexed by attribute number (212,
      // 214, 219, 221, 227, 229 below); the same numbers appear as ids in the constructors.
      final Attr[]                  attr   =         formRoot.attr;      // alias
      final Section[]               node=         formRoot.node;      // alias

      // Runs before the superclass and children are built, so the hash is in place for whatever
      // they do during their own buildRef.
      initSubNodeHash();
      // The superclass buildRef runs only if buildRef_hasBeenCalled is still false; the children
      // below are rebuilt on every call either way.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each of the four children created in the constructor builds its own references before this
      // group attaches expressions to the attributes.
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
				}
		
      // attr[212] gets an expression that always yields ValueNothing, so it computes no value of
      // its own; its part in this group is to hold the restriction built next.
      attr[212].setExpr(ValueNothing.valueNothing);
      
      
      {
         // Condition of the restriction on attr[212]: ExprAnythingIn applied to attr[229], the
         // string joined from all 67 source amounts set further down.
         final Expr   e = new ExprAnythingIn(new VariableAttr(attr[229]));
         // The restriction takes an array of expressions to run; here there is exactly one, the
         // local-binding block below.
         final Expr[] subExpr = new Expr[1];
         // Four locals are bound in order. Local 0 is the 67 cached constants, and local 1 is the
         // 67 source amounts in matching order. ExprZip pairs them by position: constant i with
         // amount i. Local 2 keeps the first element of each pair whose second element passes
         // ExprNotEmpty, and local 3 keeps the second element of those same pairs. Each forall
         // refers to the pair through the same local index that its binding fills (2 and 3). The
         // action list then stores the count in attr[214], the kept constants in column attr[219]
         // and the kept amounts in column attr[221].
         subExpr[0] = new ExprLocBind(   // binds the local variables used by the action list below
            new LocBind[] {
               new LocBind(0, new ExprList(new Expr[] { Cache.c29.s14351, Cache.c29.s14352, Cache.c29.s14353, Cache.c29.s14354,
                                   Cache.c29.s14355, Cache.c29.s14356, Cache.c29.s14357, Cache.c29.s14358, Cache.c29.s14359, Cache.c29.s14360, Cache.c29.s14361, Cache.c29.s14362,
                                   Cache.c29.s14363, Cache.c29.s14364, Cache.c29.s14365, Cache.c29.s14366, Cache.c29.s14367, Cache.c29.s14368, Cache.c29.s14369, Cache.c29.s14370,
                                   Cache.c29.s14371, Cache.c29.s14372, Cache.c29.s14373, Cache.c29.s14374, Cache.c29.s14375, Cache.c29.s14376, Cache.c29.s14377, Cache.c29.s14378,
                                   Cache.c29.s14379, Cache.c29.s14380, Cache.c29.s14381, Cache.c29.s14382, Cache.c29.s14383, Cache.c29.s14384, Cache.c29.s14385, Cache.c29.s14386,
                                   Cache.c29.s14387, Cache.c29.s14388, Cache.c29.s14389, Cache.c29.s14390, Cache.c29.s14391, Cache.c29.s14392, Cache.c29.s14393, Cache.c29.s14394,
                                   Cache.c29.s14395, Cache.c29.s14396, Cache.c29.s14397, Cache.c29.s14398, Cache.c29.s14399, Cache.c29.s14400, Cache.c29.s14401, Cache.c29.s14402,
                                   Cache.c29.s14403, Cache.c29.s14404, Cache.c29.s14405, Cache.c29.s14406, Cache.c29.s14407, Cache.c29.s14408, Cache.c29.s14409, Cache.c29.s14410,
                                   Cache.c29.s14411, Cache.c29.s14412, Cache.c29.s14413, Cache.c29.s14414, Cache.c29.s14415, Cache.c29.s14416, Cache.c29.s14417 })),
               new LocBind(0, new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(421, 1327, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1344, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1367, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1384, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1678, 7, ValueInt.valueInt1)),
   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1401, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1421, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1438, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1455, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1472, 7, ValueInt.valueInt1)),
   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1492, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1509, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1692, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1775, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1792, 7, ValueInt.valueInt1)),
   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1809, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1826, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1846, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1863, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1880, 7, ValueInt.valueInt1)),
   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1902, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1919, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1936, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1956, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1973, 7, ValueInt.valueInt1)),
   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 1990, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2007, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2026, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2043, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2060, 7, ValueInt.valueInt1)),

                                                                       new VariableAttr(new AttrRefWithIndex(421, 2080, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2097, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2114, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2134, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2151, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2168, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2185, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2205, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2222, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2239, 7, ValueInt.valueInt1)),

                                                                       new VariableAttr(new AttrRefWithIndex(421, 2258, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2275, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2292, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2312, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2329, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2346, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2367, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2386, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2403, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2420, 7, ValueInt.valueInt1)),

                                                                       new VariableAttr(new AttrRefWithIndex(421, 2439, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2456, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2473, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2495, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 2512, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 723, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 4759, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 276, 7, ValueInt.valueInt1)),
                                                                       new VariableAttr(new AttrRefWithIndex(421, 309, 7, ValueInt.valueInt1)),   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 351, 7, ValueInt.valueInt1)),

                                                                       new VariableAttr(new AttrRefWithIndex(421, 368, 7, ValueInt.valueInt1)),   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 387, 7, ValueInt.valueInt1)),   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 404, 7, ValueInt.valueInt1)),   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 421, 7, ValueInt.valueInt1)),   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 438, 7, ValueInt.valueInt1)),   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 455, 7, ValueInt.valueInt1)),   
                                                                       new VariableAttr(new AttrRefWithIndex(421, 472, 7, ValueInt.valueInt1))}                      )),
               new LocBind(0, new ExprForall(
                                 new ExprNotEmpty(new ExprSecond(new VariableLocal(2))),
                                 new ExprFirst(new VariableLocal(2)),
                                 new ExprZip(new Expr[] {new VariableLocal(0), new VariableLocal(1) }),
                                 false
                                           )               ),
               new LocBind(0, new ExprForall(
                                 new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
                                 new ExprSecond(new VariableLocal(3)),
                                 new ExprZip(new Expr[] {new VariableLocal(0), new VariableLocal(1) }),
                                 false
                                             )),
            },                                                                 // The code to be executed with the above definitions in effect
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[214], new ExprLength(new VariableLocal(2)), false),
                  new ActionAssignColumn(attr[219], new VariableLocal(2), false),
                  new ActionAssignColumn(attr[221], new VariableLocal(3), false)
               })
         );
         // Attaches the condition and the one-element action array to attr[212], so the filtering
         // and the three column and count assignments belong to that attribute. Worked case: if
         // only the amounts at positions 0 and 2 pass, with 1500 and 300, local 2 is [s14351,
         // s14353], attr[214] is 2, attr[219] holds those two constants and attr[221] holds 1500
         // and 300.
         attr[212].setRestriction(new Restriction(e, subExpr));
			}
      
      
      {
         // Sums the column that the restriction fills from local 3. Continuing the example with
         // 1500 and 300 kept, this gives 1800. Amounts dropped by the not-empty filter never reach
         // the column, so they do not enter the sum.
         final Expr   e = new ExprSum(new VariableAttr(attr[221]));
         // attr[227] is computed from attr[221] only; it does not read the 67 sources directly.
         attr[227].setExpr(e);
         // Sets attr[227] to 0 decimals.
         attr[227].setDecimals(0);
			}
      
      
      {
         // The nesting holds 66 ExprAddString nodes over 67 ExprDouble2String terms. The innermost
         // node joins the first two amounts (1327 then 1344), and each outer level appends the
         // next amount, so the result is the amounts converted to strings and joined in list
         // order, with no separator added in this expression. Each reference uses the same first,
         // third and index arguments as the matching entry in local 1, and the order here follows
         // that list.
         final Expr   e = new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1327, 7, ValueInt.valueInt1))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1344, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1367, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1384, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1678, 7, ValueInt.valueInt1)))),
      
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1401, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1421, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1438, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1455, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1472, 7, ValueInt.valueInt1)))),

                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1492, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1509, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1692, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1775, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1792, 7, ValueInt.valueInt1)))),

                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1809, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1826, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1846, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1863, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1880, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1902, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1919, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1936, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1956, 7, ValueInt.valueInt1)))),
   
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1973, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 1990, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2007, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2026, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2043, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2060, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2080, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2097, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2114, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2134, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2151, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2168, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2185, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2205, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2222, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2239, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2258, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2275, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2292, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2312, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2329, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2346, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2367, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2386, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2403, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2420, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2439, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2456, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2473, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2495, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2512, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 723, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4759, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 276, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 309, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 351, 7, ValueInt.valueInt1)))),
   
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 368, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 387, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 404, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 421, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 438, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 455, 7, ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 472, 7, ValueInt.valueInt1))));
         // attr[229] holds the joined string. Because every source amount appears in it, a change
         // to any one of them changes this value, while an amount left out of the string would not
         // change it.
         attr[229].setExpr(e);
			}
      
      
      // Registers attr[212] as the observer of attr[229], which links a change in the joined
      // string to the attribute that carries the filtering restriction.
      attr[229].setObserver(attr[212]);
   }
   /**
    * No-argument constructor: it sets up no subnodes, so subNode is whatever the superclass leaves
    * it, and buildRef would iterate over that.
    */
   public Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad() {
   }
   /**
    * Single-name form of the constructor; it delegates to the array form and then wraps the name.
    */
   public Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad(Form formRoot, Section parentSection, String name, int sid ) {
      // The explicit this(...) call must come first, so the array form and super receive null for
      // the name; the one-element array is built only after construction returns.
      this(formRoot, parentSection, (String[]) null, sid);
    // This replaces the null name passed during delegation; during the super call the name array
    // was still null.
    this.name = new String[1];
     this.name[0] = name;
   }
   /**
    * Main constructor: after the superclass is set up, it creates exactly four children in a fixed
    * order, which buildRef later visits by index.
    */
   public Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad(Form formRoot, Section parentSection, String[] name, int sid ) {
      // Passes the form root, the parent section, the name array (null when called from the
      // single-name constructor) and sid to Group.
      super(formRoot, parentSection, name, sid);
      // Fixed size of 4; adding a child means raising this count so the new index fits.
      subNode                =     new Section[   4];
      // Boolean attribute with id 212, the same number as the attribute that buildRef gives the
      // ValueNothing expression, the restriction and the observer link.
      subNode[0] = new Attr(formRoot, this, "HenterVerdier", 212, Type.typeBool);
      // Endless child with id 213; buildRef reaches it through the subNode loop.
      subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad__Endless2(formRoot, this, "Endless2", 213);
      // Currency field with id 226, built from the currency field definition in
      // Cache.mainFieldGroup.
      subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField, 226);
      // String field with id 228, built from the string field definition in Cache.mainFieldGroup.
      subNode[3] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField, 228);
   }
}
