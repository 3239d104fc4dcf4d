/*
 * Builds one page of a form in two stages: the constructors create 187 child sections, and
 * buildRef then configures the attributes in formRoot.attr from index 145 to 555. The children are
 * seven page attributes numbered 145 to 151, a group numbered 152, and 179 fields numbered 198 to
 * 554 in steps of two. buildRef first runs initSubNodeHash, the Page-level step and every child's
 * own buildRef, and only then sets starting expressions, decimals, restrictions and observer
 * links, finishing in buildRefRest. setObserver calls connect input attributes to four arithmetic
 * attributes (239, 243, 487 and 553). Twenty-four attributes receive the same three-part range
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own. All of its state lives in inherited members:
 * subNode, formRoot, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. The constructors
 * fill subNode, and buildRef configures entries of formRoot.attr. The two are tied by index
 * arithmetic: for each field built with number N, buildRef configures attr[N + 1]. For example,
 * the field created with 198 at subNode[8] pairs with attr[199], and the last field, created with
 * 554, pairs with attr[555].
 */
public class Page__B1013__sid2 extends Page {

  /**
   * Overrides Page.buildRef and must run after a constructor has filled subNode, because the loop
   * below calls buildRef on every entry. The order is fixed: hash setup, the optional Page step,
   * each child's buildRef, then this page's own attribute settings. The page settings therefore
   * land after whatever the children do to the shared attr array. The method covers attributes 145
   * to 517 and hands the rest to buildRefRest at its end. Calling it again repeats every step
   * except the guarded Page step.
   */
  public final void buildRef() {
    // attr is a local alias for formRoot.attr, a form-wide array. Its indices are attribute
    // numbers, not subNode positions. For example, attr[199] belongs to the field stored at
    // subNode[8], which the constructor created with number 198, so moving a field in subNode does
    // not change which attr index this method must use.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs before anything else, on every call, ahead of both the Page step and
    // the children's buildRef calls.
    initSubNodeHash();
    // The Page-level buildRef is skipped once buildRef_hasBeenCalled is true, so a second call to
    // this method does not repeat it. The children loop and every attribute setting that follows
    // are not guarded and run on each call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // This visits all 187 subNode entries in array order, from the attribute at index 0 to the
    // last field at index 186. The String[] constructor fills every index, so a subNode built only
    // by the no-argument constructor would not have these entries.
    for( int i = 0 ;i < subNode.length ;++i ) {
      subNode[i].buildRef();
    }
    // attr[145] to attr[151] are the page's own attributes, created as subNode[0] to subNode[6]
    // with those numbers. 145 and 146 receive 1 and 2 here, the same trailing numbers their
    // constructor calls pass. At the end of buildRefRest they are given 145 and 555 through
    // subNode[0] and subNode[1].
    attr[145].setExpr( 1 );
    attr[146].setExpr( 2 );
    // Attributes 147, 148 and 149 are the bool and int attributes built as subNode[2] to
    // subNode[4]. They start as ValueNothing.valueNothing rather than as a concrete value.
    attr[147].setExpr( ValueNothing.valueNothing );
    attr[148].setExpr( ValueNothing.valueNothing );
    attr[149].setExpr( ValueNothing.valueNothing );
    // attr[150] is the attribute named "nr", typed by TypeUserDef.tPAGENO(). It gets 2, matching
    // the number passed to its constructor.
    attr[150].setExpr( 2 );
    // attr[151] is FieldNotes, typed Cache.c1.t19. It starts as an ExprList over an empty Expr
    // array, so it begins with no elements.
    attr[151].setExpr( new ExprList( new Expr[]{} ) );
    // attr[199] belongs to the field built with 198 (name "F1"). Like the other currency-field
    // attributes in this method, it gets setDecimals(0). Its observer is attr[487], and it is also
    // the first operand in attr[487]'s nineteen-term sum.
    attr[199].setExpr( ValueNothing.valueNothing );
    attr[199].setDecimals( 0 );
    // The observer link points from input to total. attr[199] is read by attr[487]'s expression,
    // and here attr[199] registers attr[487]. Throughout this page every attribute that appears in
    // a sum registers that sum this way, so a term added to or removed from a sum needs a matching
    // setObserver change.
    attr[199].setObserver( attr[487] );
    // attr[201] belongs to the Field___ArsAmount1500 created with 200 (name "F10"). That field
    // type's attributes get no setDecimals call, only the restriction array below.
    attr[201].setExpr( ValueNothing.valueNothing );
    // Three Restrictions, each pairing a boolean test on attr[201]'s own value v with actions that
    // write back to attr[201]. First: ExprAnythingIn holds and i55 <= v <= i56, so v becomes v +
    // i57. Second: ExprAnythingIn holds and 0 <= v < i55, so v becomes v + valueInt2000. Third:
    // ExprAnythingIn holds and v is negative or strictly between i56 and i58, or v > i59 on its
    // own; then external function Msg is called with s60, s61 and valueString0, and v is set to
    // valueNothing. The first two ranges do not overlap: one ends below i55, the other starts at
    // it.
    attr[201].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[201] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[201] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[201] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[201], new ExprAddInt( new VariableAttr( attr[201] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[201] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[201] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[201] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[201], new ExprAddInt( new VariableAttr( attr[201] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[201] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[201] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[201] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[201] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[201] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[201], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[203] belongs to the Field___ArsAmount1500 built with 202 ("F100"). It gets the same
    // start value and the same restriction structure as attr[201].
    attr[203].setExpr( ValueNothing.valueNothing );
    // This is a copy of the attr[201] restriction array with every VariableAttr and ActionAssign
    // pointing at attr[203]. Each copy must name its own attribute in all seven places, three
    // tests and four action targets, or it would test one attribute and write another.
    attr[203].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[203] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[203] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[203] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[203], new ExprAddInt( new VariableAttr( attr[203] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[203] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[203] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[203] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[203], new ExprAddInt( new VariableAttr( attr[203] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[203] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[203] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[203] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[203] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[203] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[203], ValueNothing.valueNothing, false )
          } )
    } );
    // Attributes 205, 209 and 211 belong to currency fields 204, 208 and 210. Here they get only a
    // nothing start value and zero decimals, with no observer and no expression that reads them.
    attr[205].setExpr( ValueNothing.valueNothing );
    attr[205].setDecimals( 0 );
    attr[207].setExpr( ValueNothing.valueNothing );
    attr[207].setDecimals( 0 );
    // attr[207] (field 206, "F103") registers attr[239] as its observer. It is the first of the
    // three terms attr[239] adds.
    attr[207].setObserver( attr[239] );
    attr[209].setExpr( ValueNothing.valueNothing );
    attr[209].setDecimals( 0 );
    attr[211].setExpr( ValueNothing.valueNothing );
    attr[211].setDecimals( 0 );
    // attr[213] belongs to the Field__StandardString built with 212 ("F105"). String-field
    // attributes in this method get a start value but no setDecimals call.
    attr[213].setExpr( ValueNothing.valueNothing );
    attr[215].setExpr( ValueNothing.valueNothing );
    // This is the restriction set for attr[215], which belongs to the Field___ArsAmount1500 built
    // with 214 ("F106"). It has the same three ordered cases as attr[201]'s: the two range
    // adjustments, then the Msg call and the clear.
    attr[215].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[215] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[215] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[215] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[215], new ExprAddInt( new VariableAttr( attr[215] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[215] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[215] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[215] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[215], new ExprAddInt( new VariableAttr( attr[215] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[215] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[215] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[215] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[215] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[215] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[215], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[217] and attr[221] through attr[225] are further currency attributes. They get zero
    // decimals but take part in none of this page's computed expressions.
    attr[217].setExpr( ValueNothing.valueNothing );
    attr[217].setDecimals( 0 );
    attr[219].setExpr( ValueNothing.valueNothing );
    attr[219].setDecimals( 0 );
    // attr[219] (field 218, "F109") is the second term of attr[239] and registers it as observer.
    attr[219].setObserver( attr[239] );
    attr[221].setExpr( ValueNothing.valueNothing );
    attr[221].setDecimals( 0 );
    attr[223].setExpr( ValueNothing.valueNothing );
    attr[223].setDecimals( 0 );
    attr[225].setExpr( ValueNothing.valueNothing );
    attr[225].setDecimals( 0 );
    // attr[227] belongs to string field 226 ("F111") and gets only a nothing start value.
    attr[227].setExpr( ValueNothing.valueNothing );
    attr[229].setExpr( ValueNothing.valueNothing );
    // attr[229] belongs to the year-amount field built with 228 ("F112"). It receives the shared
    // three-restriction set, with all references pointing at attr[229].
    attr[229].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[229] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[229] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[229] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[229], new ExprAddInt( new VariableAttr( attr[229] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[229] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[229] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[229] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[229], new ExprAddInt( new VariableAttr( attr[229] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[229] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[229] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[229] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[229] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[229] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[229], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[231], attr[235] and attr[237] are currency attributes with zero decimals. They are not
    // wired into any sum here.
    attr[231].setExpr( ValueNothing.valueNothing );
    attr[231].setDecimals( 0 );
    attr[233].setExpr( ValueNothing.valueNothing );
    attr[233].setDecimals( 0 );
    // attr[233] (field 232, "F115") is the third and last term of attr[239] and the third
    // attribute to register attr[239] as observer.
    attr[233].setObserver( attr[239] );
    attr[235].setExpr( ValueNothing.valueNothing );
    attr[235].setDecimals( 0 );
    attr[237].setExpr( ValueNothing.valueNothing );
    attr[237].setDecimals( 0 );
    // attr[239] belongs to the currency field built with 238, which takes its name array from
    // Cache.c1.f42. The expression nests two ExprAddDouble nodes: the inner one adds attr[207] and
    // attr[219], and the outer one adds attr[233]. With attr[207] = 100, attr[219] = 250 and
    // attr[233] = 50, the inner node gives 350 and the outer 400. attr[239] is not itself an
    // operand of attr[487] or attr[553].
    attr[239].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[207] ), new VariableAttr( attr[219] ) ), new VariableAttr( attr[233] ) ) );
    attr[239].setDecimals( 0 );
    // attr[241] belongs to currency field 240 ("F118"). It gets zero decimals and no links.
    attr[241].setExpr( ValueNothing.valueNothing );
    attr[241].setDecimals( 0 );
    // attr[243] (field 242, "F12") is an ExprSubDouble with attr[309] as minuend and attr[311] as
    // subtrahend. With attr[309] = 1200 and attr[311] = 300 it yields 900. Swapping the operands
    // would flip the sign, to -900.
    attr[243].setExpr( new ExprSubDouble( new VariableAttr( attr[309] ), new VariableAttr( attr[311] ) ) );
    attr[243].setDecimals( 0 );
    // attr[243] both receives observer registrations (from 309 and 311) and makes one to
    // attr[487]. This makes it a two-step chain: a change to attr[309] reaches attr[243], and
    // attr[243] is a term of attr[487]'s sum.
    attr[243].setObserver( attr[487] );
    // attr[245] and attr[247] are plain currency attributes with zero decimals. attr[249] belongs
    // to string field 248 ("F125") and gets only a start value.
    attr[245].setExpr( ValueNothing.valueNothing );
    attr[245].setDecimals( 0 );
    attr[247].setExpr( ValueNothing.valueNothing );
    attr[247].setDecimals( 0 );
    attr[249].setExpr( ValueNothing.valueNothing );
    // attr[251] (string field 250, "F126") is a chain of ExprIf nodes over attributes 155, 164,
    // 173, 182 and 191. These numbers fall between the group's number, 152, and the first field's,
    // 198. The first true condition picks its string: if attr[155] is false and attr[164] is true,
    // the result is s63. When all five are false the result is ValueNothing.valueNothing.
    // Reordering the tests changes which string wins when several are true.
    attr[251].setExpr( new ExprIf( new VariableAttr( attr[155] ), Cache.c1.s62, new ExprIf( new VariableAttr( attr[164] ), Cache.c1.s63, new ExprIf( new VariableAttr( attr[173] ), Cache.c1.s64, new ExprIf( new VariableAttr( attr[182] ), Cache.c1.s65, new ExprIf( new VariableAttr( attr[191] ), Cache.c1.s66, ValueNothing.valueNothing ) ) ) ) ) );
    // attr[253] through attr[257] belong to string fields 252 to 256 and start as nothing.
    attr[253].setExpr( ValueNothing.valueNothing );
    attr[255].setExpr( ValueNothing.valueNothing );
    attr[257].setExpr( ValueNothing.valueNothing );
    attr[259].setExpr( ValueNothing.valueNothing );
    // attr[259] belongs to the year-amount field built with 258 ("F13"). The same three
    // restrictions are bound to attr[259].
    attr[259].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[259] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[259] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[259] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[259], new ExprAddInt( new VariableAttr( attr[259] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[259] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[259] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[259] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[259], new ExprAddInt( new VariableAttr( attr[259] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[259] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[259] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[259] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[259] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[259] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[259], ValueNothing.valueNothing, false )
          } )
    } );
    // A run of string-field attributes, 261 through 279 (fields 260 to 278), each set only to
    // nothing.
    attr[261].setExpr( ValueNothing.valueNothing );
    attr[263].setExpr( ValueNothing.valueNothing );
    attr[265].setExpr( ValueNothing.valueNothing );
    attr[267].setExpr( ValueNothing.valueNothing );
    attr[269].setExpr( ValueNothing.valueNothing );
    attr[271].setExpr( ValueNothing.valueNothing );
    attr[273].setExpr( ValueNothing.valueNothing );
    attr[275].setExpr( ValueNothing.valueNothing );
    attr[277].setExpr( ValueNothing.valueNothing );
    attr[279].setExpr( ValueNothing.valueNothing );
    // attr[281] is the currency attribute for field 280 ("F14"). It is the only one in this
    // stretch with zero decimals, since its neighbors belong to string fields.
    attr[281].setExpr( ValueNothing.valueNothing );
    attr[281].setDecimals( 0 );
    // String attributes 283 through 301 (fields 282 to 300) each get only a nothing start value.
    attr[283].setExpr( ValueNothing.valueNothing );
    attr[285].setExpr( ValueNothing.valueNothing );
    attr[287].setExpr( ValueNothing.valueNothing );
    attr[289].setExpr( ValueNothing.valueNothing );
    attr[291].setExpr( ValueNothing.valueNothing );
    attr[293].setExpr( ValueNothing.valueNothing );
    attr[295].setExpr( ValueNothing.valueNothing );
    attr[297].setExpr( ValueNothing.valueNothing );
    attr[299].setExpr( ValueNothing.valueNothing );
    attr[301].setExpr( ValueNothing.valueNothing );
    // attr[303] (currency field 302, "F15") gets zero decimals and registers attr[487], where it
    // is the seventh operand of the sum.
    attr[303].setExpr( ValueNothing.valueNothing );
    attr[303].setDecimals( 0 );
    attr[303].setObserver( attr[487] );
    // attr[305] and attr[307] belong to string fields 304 and 306 and start as nothing.
    attr[305].setExpr( ValueNothing.valueNothing );
    attr[307].setExpr( ValueNothing.valueNothing );
    // attr[309] (field 308, "F152") is the minuend of attr[243] and registers it as observer. It
    // does not register attr[487] directly, so it reaches that sum only through attr[243].
    attr[309].setExpr( ValueNothing.valueNothing );
    attr[309].setDecimals( 0 );
    attr[309].setObserver( attr[243] );
    // attr[311] (field 310, "F153") is the subtrahend of attr[243] and registers the same observer
    // as attr[309].
    attr[311].setExpr( ValueNothing.valueNothing );
    attr[311].setDecimals( 0 );
    attr[311].setObserver( attr[243] );
    // attr[313] and attr[315] belong to string fields 312 and 314. attr[317] through attr[321] are
    // currency attributes with zero decimals.
    attr[313].setExpr( ValueNothing.valueNothing );
    attr[315].setExpr( ValueNothing.valueNothing );
    attr[317].setExpr( ValueNothing.valueNothing );
    attr[317].setDecimals( 0 );
    attr[319].setExpr( ValueNothing.valueNothing );
    attr[319].setDecimals( 0 );
    attr[321].setExpr( ValueNothing.valueNothing );
    attr[321].setDecimals( 0 );
    attr[323].setExpr( ValueNothing.valueNothing );
    // attr[323] belongs to the year-amount field built with 322 ("F16"). It gets the shared
    // three-case restriction bound to attr[323].
    attr[323].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[323] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[323] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[323] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[323], new ExprAddInt( new VariableAttr( attr[323] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[323] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[323] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[323] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[323], new ExprAddInt( new VariableAttr( attr[323] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[323] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[323] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[323] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[323] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[323] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[323], ValueNothing.valueNothing, false )
          } )
    } );
    // Attributes 325 through 365, except 347, belong to currency fields 324 to 364. They get zero
    // decimals and no links. attr[347] belongs to string field 346 ("F170") and gets no decimals.
    attr[325].setExpr( ValueNothing.valueNothing );
    attr[325].setDecimals( 0 );
    attr[327].setExpr( ValueNothing.valueNothing );
    attr[327].setDecimals( 0 );
    attr[329].setExpr( ValueNothing.valueNothing );
    attr[329].setDecimals( 0 );
    attr[331].setExpr( ValueNothing.valueNothing );
    attr[331].setDecimals( 0 );
    attr[333].setExpr( ValueNothing.valueNothing );
    attr[333].setDecimals( 0 );
    attr[335].setExpr( ValueNothing.valueNothing );
    attr[335].setDecimals( 0 );
    attr[337].setExpr( ValueNothing.valueNothing );
    attr[337].setDecimals( 0 );
    attr[339].setExpr( ValueNothing.valueNothing );
    attr[339].setDecimals( 0 );
    attr[341].setExpr( ValueNothing.valueNothing );
    attr[341].setDecimals( 0 );
    attr[343].setExpr( ValueNothing.valueNothing );
    attr[343].setDecimals( 0 );
    attr[345].setExpr( ValueNothing.valueNothing );
    attr[345].setDecimals( 0 );
    attr[347].setExpr( ValueNothing.valueNothing );
    attr[349].setExpr( ValueNothing.valueNothing );
    attr[349].setDecimals( 0 );
    attr[351].setExpr( ValueNothing.valueNothing );
    attr[351].setDecimals( 0 );
    attr[353].setExpr( ValueNothing.valueNothing );
    attr[353].setDecimals( 0 );
    attr[355].setExpr( ValueNothing.valueNothing );
    attr[355].setDecimals( 0 );
    attr[357].setExpr( ValueNothing.valueNothing );
    attr[357].setDecimals( 0 );
    attr[359].setExpr( ValueNothing.valueNothing );
    attr[359].setDecimals( 0 );
    attr[361].setExpr( ValueNothing.valueNothing );
    attr[361].setDecimals( 0 );
    attr[363].setExpr( ValueNothing.valueNothing );
    attr[363].setDecimals( 0 );
    attr[365].setExpr( ValueNothing.valueNothing );
    attr[365].setDecimals( 0 );
    // attr[367] (field 366, "F18") registers attr[487] and is its eighth operand.
    attr[367].setExpr( ValueNothing.valueNothing );
    attr[367].setDecimals( 0 );
    attr[367].setObserver( attr[487] );
    // attr[369] and attr[371] are currency attributes with zero decimals. attr[373] through
    // attr[377] belong to string fields 372 to 376.
    attr[369].setExpr( ValueNothing.valueNothing );
    attr[369].setDecimals( 0 );
    attr[371].setExpr( ValueNothing.valueNothing );
    attr[371].setDecimals( 0 );
    attr[373].setExpr( ValueNothing.valueNothing );
    attr[375].setExpr( ValueNothing.valueNothing );
    attr[377].setExpr( ValueNothing.valueNothing );
    attr[379].setExpr( ValueNothing.valueNothing );
    // attr[379] belongs to the year-amount field built with 378 ("F19"). Its restriction copy
    // targets attr[379].
    attr[379].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[379] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[379] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[379] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[379], new ExprAddInt( new VariableAttr( attr[379] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[379] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[379] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[379] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[379], new ExprAddInt( new VariableAttr( attr[379] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[379] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[379] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[379] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[379] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[379] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[379], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[381] belongs to string field 380 ("F2"). attr[383] belongs to currency field 382
    // ("F20") and is not linked.
    attr[381].setExpr( ValueNothing.valueNothing );
    attr[383].setExpr( ValueNothing.valueNothing );
    attr[383].setDecimals( 0 );
    // attr[385] (field 384, "F21") registers attr[487] and is the ninth term of that sum.
    attr[385].setExpr( ValueNothing.valueNothing );
    attr[385].setDecimals( 0 );
    attr[385].setObserver( attr[487] );
    attr[387].setExpr( ValueNothing.valueNothing );
    // attr[387] belongs to the year-amount field built with 386 ("F22"). The currency attribute
    // right after it, attr[389], feeds attr[487].
    attr[387].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[387] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[387] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[387] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[387], new ExprAddInt( new VariableAttr( attr[387] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[387] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[387] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[387] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[387], new ExprAddInt( new VariableAttr( attr[387] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[387] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[387] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[387] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[387] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[387] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[387], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[389] (field 388, "F23") registers attr[487] and is its tenth term.
    attr[389].setExpr( ValueNothing.valueNothing );
    attr[389].setDecimals( 0 );
    attr[389].setObserver( attr[487] );
    // attr[391] belongs to string field 390 ("F24") and starts as nothing.
    attr[391].setExpr( ValueNothing.valueNothing );
    attr[393].setExpr( ValueNothing.valueNothing );
    // attr[393] belongs to the year-amount field built with 392 ("F25"). The restriction structure
    // is unchanged; only the target attribute differs.
    attr[393].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[393] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[393] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[393] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[393], new ExprAddInt( new VariableAttr( attr[393] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[393] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[393] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[393] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[393], new ExprAddInt( new VariableAttr( attr[393] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[393] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[393] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[393] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[393] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[393] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[393], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[395] (field 394, "F26") has zero decimals and no link. attr[397] (field 396, "F27")
    // registers attr[487].
    attr[395].setExpr( ValueNothing.valueNothing );
    attr[395].setDecimals( 0 );
    attr[397].setExpr( ValueNothing.valueNothing );
    attr[397].setDecimals( 0 );
    attr[397].setObserver( attr[487] );
    attr[399].setExpr( ValueNothing.valueNothing );
    // attr[399] belongs to the year-amount field built with 398 ("F28"). Its restriction copy
    // references attr[399] in every test and assignment.
    attr[399].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[399] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[399] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[399] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[399], new ExprAddInt( new VariableAttr( attr[399] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[399] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[399] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[399] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[399], new ExprAddInt( new VariableAttr( attr[399] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[399] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[399] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[399] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[399] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[399] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[399], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[401] (field 400, "F29") and attr[403] (field 402, "F3") both register attr[487].
    // attr[403] is the second operand of that sum, placed right after attr[199].
    attr[401].setExpr( ValueNothing.valueNothing );
    attr[401].setDecimals( 0 );
    attr[401].setObserver( attr[487] );
    attr[403].setExpr( ValueNothing.valueNothing );
    attr[403].setDecimals( 0 );
    attr[403].setObserver( attr[487] );
    // attr[405] (field 404, "F30") has zero decimals and is unlinked.
    attr[405].setExpr( ValueNothing.valueNothing );
    attr[405].setDecimals( 0 );
    attr[407].setExpr( ValueNothing.valueNothing );
    // attr[407] belongs to the year-amount field built with 406 ("F31") and carries its own copy
    // of the restriction set.
    attr[407].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[407] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[407] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[407] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[407], new ExprAddInt( new VariableAttr( attr[407] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[407] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[407] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[407] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[407], new ExprAddInt( new VariableAttr( attr[407] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[407] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[407] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[407] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[407] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[407] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[407], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[409] (field 408, "F32") registers attr[487]. attr[411] (field 410, "F33") does not.
    attr[409].setExpr( ValueNothing.valueNothing );
    attr[409].setDecimals( 0 );
    attr[409].setObserver( attr[487] );
    attr[411].setExpr( ValueNothing.valueNothing );
    attr[411].setDecimals( 0 );
    // attr[413] belongs to string field 412 ("F34") and starts as nothing.
    attr[413].setExpr( ValueNothing.valueNothing );
    attr[415].setExpr( ValueNothing.valueNothing );
    // attr[415] belongs to the year-amount field built with 414 ("F35"). The restriction copy is
    // bound to attr[415].
    attr[415].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[415] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[415] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[415] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[415], new ExprAddInt( new VariableAttr( attr[415] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[415] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[415] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[415] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[415], new ExprAddInt( new VariableAttr( attr[415] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[415] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[415] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[415] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[415] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[415] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[415], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[417] (field 416, "F36") registers attr[487]. attr[419] (field 418, "F37") has zero
    // decimals and no link.
    attr[417].setExpr( ValueNothing.valueNothing );
    attr[417].setDecimals( 0 );
    attr[417].setObserver( attr[487] );
    attr[419].setExpr( ValueNothing.valueNothing );
    attr[419].setDecimals( 0 );
    // attr[421] belongs to string field 420 ("F38").
    attr[421].setExpr( ValueNothing.valueNothing );
    attr[423].setExpr( ValueNothing.valueNothing );
    // attr[423] belongs to the year-amount field built with 422 ("F39") and gets the shared
    // restriction set.
    attr[423].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[423] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[423] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[423] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[423], new ExprAddInt( new VariableAttr( attr[423] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[423] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[423] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[423] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[423], new ExprAddInt( new VariableAttr( attr[423] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[423] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[423] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[423] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[423] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[423] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[423], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[425] belongs to string field 424 ("F4"). attr[427] is an unlinked currency attribute.
    // attr[429] (field 428, "F41") feeds attr[487].
    attr[425].setExpr( ValueNothing.valueNothing );
    attr[427].setExpr( ValueNothing.valueNothing );
    attr[427].setDecimals( 0 );
    attr[429].setExpr( ValueNothing.valueNothing );
    attr[429].setDecimals( 0 );
    attr[429].setObserver( attr[487] );
    attr[431].setExpr( ValueNothing.valueNothing );
    attr[431].setDecimals( 0 );
    // attr[431] and attr[433] are currency attributes with zero decimals. attr[435] belongs to
    // string field 434 ("F44").
    attr[433].setExpr( ValueNothing.valueNothing );
    attr[433].setDecimals( 0 );
    attr[435].setExpr( ValueNothing.valueNothing );
    attr[437].setExpr( ValueNothing.valueNothing );
    // attr[437] belongs to the year-amount field built with 436 ("F45") and is restricted like the
    // others.
    attr[437].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[437] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[437] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[437] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[437], new ExprAddInt( new VariableAttr( attr[437] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[437] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[437] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[437] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[437], new ExprAddInt( new VariableAttr( attr[437] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[437] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[437] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[437] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[437] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[437] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[437], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[439] is unlinked. attr[441] (field 440, "F47") registers attr[487].
    attr[439].setExpr( ValueNothing.valueNothing );
    attr[439].setDecimals( 0 );
    attr[441].setExpr( ValueNothing.valueNothing );
    attr[441].setDecimals( 0 );
    attr[441].setObserver( attr[487] );
    attr[443].setExpr( ValueNothing.valueNothing );
    attr[443].setDecimals( 0 );
    // attr[447] (field 446, "F5") registers attr[487] and is its third operand. attr[443] and
    // attr[445] before it are unlinked.
    attr[445].setExpr( ValueNothing.valueNothing );
    attr[445].setDecimals( 0 );
    attr[447].setExpr( ValueNothing.valueNothing );
    attr[447].setDecimals( 0 );
    attr[447].setObserver( attr[487] );
    attr[449].setExpr( ValueNothing.valueNothing );
    attr[451].setExpr( ValueNothing.valueNothing );
    // attr[451] belongs to the year-amount field built with 450 ("F51") and gets the shared
    // restrictions.
    attr[451].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[451] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[451] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[451] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[451], new ExprAddInt( new VariableAttr( attr[451] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[451] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[451] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[451] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[451], new ExprAddInt( new VariableAttr( attr[451] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[451] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[451] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[451] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[451] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[451] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[451], ValueNothing.valueNothing, false )
          } )
    } );
    attr[453].setExpr( ValueNothing.valueNothing );
    attr[453].setDecimals( 0 );
    // attr[455] (field 454, "F53") registers attr[487]. Its neighbors 453, 457 and 459 get only
    // zero decimals.
    attr[455].setExpr( ValueNothing.valueNothing );
    attr[455].setDecimals( 0 );
    attr[455].setObserver( attr[487] );
    attr[457].setExpr( ValueNothing.valueNothing );
    attr[457].setDecimals( 0 );
    attr[459].setExpr( ValueNothing.valueNothing );
    attr[459].setDecimals( 0 );
    attr[461].setExpr( ValueNothing.valueNothing );
    attr[463].setExpr( ValueNothing.valueNothing );
    // attr[463] belongs to the year-amount field built with 462 ("F57"), preceded by string
    // attribute 461.
    attr[463].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[463] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[463] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[463] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[463], new ExprAddInt( new VariableAttr( attr[463] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[463] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[463] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[463] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[463], new ExprAddInt( new VariableAttr( attr[463] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[463] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[463] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[463] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[463] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[463] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[463], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[467] (field 466, "F59") and attr[469] (field 468, "F6") both register attr[487].
    // attr[469] is the sum's fourth operand.
    attr[465].setExpr( ValueNothing.valueNothing );
    attr[465].setDecimals( 0 );
    attr[467].setExpr( ValueNothing.valueNothing );
    attr[467].setDecimals( 0 );
    attr[467].setObserver( attr[487] );
    attr[469].setExpr( ValueNothing.valueNothing );
    attr[469].setDecimals( 0 );
    attr[469].setObserver( attr[487] );
    // attr[471] and attr[473] are unlinked currency attributes. attr[475] belongs to string field
    // 474 ("F62").
    attr[471].setExpr( ValueNothing.valueNothing );
    attr[471].setDecimals( 0 );
    attr[473].setExpr( ValueNothing.valueNothing );
    attr[473].setDecimals( 0 );
    attr[475].setExpr( ValueNothing.valueNothing );
    attr[477].setExpr( ValueNothing.valueNothing );
    // attr[477] belongs to the year-amount field built with 476 ("F63") and gets its own
    // restriction copy.
    attr[477].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[477] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[477] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[477] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[477], new ExprAddInt( new VariableAttr( attr[477] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[477] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[477] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[477] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[477], new ExprAddInt( new VariableAttr( attr[477] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[477] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[477] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[477] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[477] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[477] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[477], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[481] (field 480, "F65") registers attr[487] and is its last operand. attr[479],
    // attr[483] and attr[485] are not linked.
    attr[479].setExpr( ValueNothing.valueNothing );
    attr[479].setDecimals( 0 );
    attr[481].setExpr( ValueNothing.valueNothing );
    attr[481].setDecimals( 0 );
    attr[481].setObserver( attr[487] );
    attr[483].setExpr( ValueNothing.valueNothing );
    attr[483].setDecimals( 0 );
    attr[485].setExpr( ValueNothing.valueNothing );
    attr[485].setDecimals( 0 );
    // attr[487] (currency field 486, name array Cache.c1.f53) is a left-nested ExprAddDouble of
    // nineteen attributes. The innermost node adds attr[199] and attr[403], and each outer node
    // adds one more term: 447, 469, 535, 243, 303, then the rest up to 481. With attr[199] = 1000,
    // attr[243] = 900 and all other terms 0, the result is 1900. Every one of the nineteen terms
    // registers attr[487] as observer, in buildRef or buildRefRest.
    attr[487].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[199] ), new VariableAttr( attr[403] ) ), new VariableAttr( attr[447] ) ), new VariableAttr( attr[469] ) ), new VariableAttr( attr[535] ) ), new VariableAttr( attr[243] ) ), new VariableAttr( attr[303] ) ), new VariableAttr( attr[367] ) ), new VariableAttr( attr[385] ) ), new VariableAttr( attr[389] ) ), new VariableAttr( attr[397] ) ), new VariableAttr( attr[401] ) ), new VariableAttr( attr[409] ) ), new VariableAttr( attr[417] ) ), new VariableAttr( attr[429] ) ), new VariableAttr( attr[441] ) ), new VariableAttr( attr[455] ) ), new VariableAttr( attr[467] ) ), new VariableAttr( attr[481] ) ) );
    attr[487].setDecimals( 0 );
    // attr[489] (field 488, "F69") is the first term of attr[553] and registers it as observer.
    // This starts the second sum group, which is separate from attr[487].
    attr[489].setExpr( ValueNothing.valueNothing );
    attr[489].setDecimals( 0 );
    attr[489].setObserver( attr[553] );
    attr[491].setExpr( ValueNothing.valueNothing );
    // attr[491] belongs to the year-amount field built with 490 ("F7") and carries the shared
    // restriction set.
    attr[491].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[491] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[491] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[491] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[491], new ExprAddInt( new VariableAttr( attr[491] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[491] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[491] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[491] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[491], new ExprAddInt( new VariableAttr( attr[491] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[491] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[491] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[491] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[491] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[491] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[491], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[493] (field 492, "F70") registers attr[553] and is its second term.
    attr[493].setExpr( ValueNothing.valueNothing );
    attr[493].setDecimals( 0 );
    attr[493].setObserver( attr[553] );
    // attr[495] belongs to string field 494 ("F71").
    attr[495].setExpr( ValueNothing.valueNothing );
    attr[497].setExpr( ValueNothing.valueNothing );
    // attr[497] belongs to the year-amount field built with 496 ("F72") and gets the three-case
    // restriction.
    attr[497].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[497] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[497] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[497] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[497], new ExprAddInt( new VariableAttr( attr[497] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[497] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[497] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[497] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[497], new ExprAddInt( new VariableAttr( attr[497] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[497] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[497] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[497] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[497] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[497] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[497], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[499] is unlinked. attr[501] (field 500, "F74") registers attr[553] and is its third
    // term.
    attr[499].setExpr( ValueNothing.valueNothing );
    attr[499].setDecimals( 0 );
    attr[501].setExpr( ValueNothing.valueNothing );
    attr[501].setDecimals( 0 );
    attr[501].setObserver( attr[553] );
    attr[503].setExpr( ValueNothing.valueNothing );
    // attr[503] belongs to the year-amount field built with 502 ("F75"). Its restriction copy
    // targets attr[503].
    attr[503].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[503] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[503] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[503] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[503], new ExprAddInt( new VariableAttr( attr[503] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[503] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[503] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[503] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[503], new ExprAddInt( new VariableAttr( attr[503] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[503] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[503] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[503] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[503] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[503] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[503], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[505] is unlinked. attr[507] (field 506, "F77") feeds attr[553] as its fourth term.
    attr[505].setExpr( ValueNothing.valueNothing );
    attr[505].setDecimals( 0 );
    attr[507].setExpr( ValueNothing.valueNothing );
    attr[507].setDecimals( 0 );
    attr[507].setObserver( attr[553] );
    attr[509].setExpr( ValueNothing.valueNothing );
    // attr[509] belongs to the year-amount field built with 508 ("F78") and gets the shared
    // restriction set.
    attr[509].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[509] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[509] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[509] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[509], new ExprAddInt( new VariableAttr( attr[509] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[509] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[509] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[509] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[509], new ExprAddInt( new VariableAttr( attr[509] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[509] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[509] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[509] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[509] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[509] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[509], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[511] and attr[513] are unlinked currency attributes. attr[515] (field 514, "F80")
    // registers attr[553].
    attr[511].setExpr( ValueNothing.valueNothing );
    attr[511].setDecimals( 0 );
    attr[513].setExpr( ValueNothing.valueNothing );
    attr[513].setDecimals( 0 );
    attr[515].setExpr( ValueNothing.valueNothing );
    attr[515].setDecimals( 0 );
    attr[515].setObserver( attr[553] );
    attr[517].setExpr( ValueNothing.valueNothing );
    // attr[517] belongs to the year-amount field built with 516 ("F81"). It is the last restricted
    // attribute configured in the first half.
    attr[517].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[517] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[517] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[517] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[517], new ExprAddInt( new VariableAttr( attr[517] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[517] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[517] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[517] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[517], new ExprAddInt( new VariableAttr( attr[517] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[517] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[517] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[517] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[517] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[517] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[517], ValueNothing.valueNothing, false )
          } )
    } );
    // The second half runs last and depends on this half having run. attr[487]'s expression, set
    // above, reads attr[535], but attr[535] only registers attr[487] as observer inside
    // buildRefRest. The link set for attr[487] is complete only after this call returns.
    buildRefRest();
  }

  // Second half of buildRef: the remaining attributes and the page's first/last attribute numbers.
  private final void buildRefRest() {
    // attr is re-read from formRoot.attr, so both halves work on the same form-wide array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[519] is unlinked. attr[521] (field 520, "F83") registers attr[553] and is its sixth
    // term.
    attr[519].setExpr( ValueNothing.valueNothing );
    attr[519].setDecimals( 0 );
    attr[521].setExpr( ValueNothing.valueNothing );
    attr[521].setDecimals( 0 );
    attr[521].setObserver( attr[553] );
    // attr[523] and attr[525] are unlinked currency attributes. attr[527] belongs to string field
    // 526 ("F86").
    attr[523].setExpr( ValueNothing.valueNothing );
    attr[523].setDecimals( 0 );
    attr[525].setExpr( ValueNothing.valueNothing );
    attr[525].setDecimals( 0 );
    attr[527].setExpr( ValueNothing.valueNothing );
    attr[529].setExpr( ValueNothing.valueNothing );
    // attr[529] belongs to the year-amount field built with 528 ("F87") and gets the shared
    // restriction set.
    attr[529].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[529] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[529] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[529] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[529], new ExprAddInt( new VariableAttr( attr[529] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[529] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[529] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[529] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[529], new ExprAddInt( new VariableAttr( attr[529] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[529] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[529] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[529] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[529] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[529] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[529], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[531] is unlinked. attr[533] (field 532, "F89") registers attr[553] and is its seventh
    // term.
    attr[531].setExpr( ValueNothing.valueNothing );
    attr[531].setDecimals( 0 );
    attr[533].setExpr( ValueNothing.valueNothing );
    attr[533].setDecimals( 0 );
    attr[533].setObserver( attr[553] );
    // attr[535] (field 534, "F9") registers attr[487], not attr[553]. Although it sits among the
    // attr[553] inputs by number, it is the fifth operand of attr[487]'s sum.
    attr[535].setExpr( ValueNothing.valueNothing );
    attr[535].setDecimals( 0 );
    attr[535].setObserver( attr[487] );
    // attr[537] and attr[539] are unlinked currency attributes. attr[541] belongs to string field
    // 540 ("F92").
    attr[537].setExpr( ValueNothing.valueNothing );
    attr[537].setDecimals( 0 );
    attr[539].setExpr( ValueNothing.valueNothing );
    attr[539].setDecimals( 0 );
    attr[541].setExpr( ValueNothing.valueNothing );
    attr[543].setExpr( ValueNothing.valueNothing );
    // attr[543] belongs to the year-amount field built with 542 ("F93"). It is the last of the
    // twenty-four attributes given the range restrictions.
    attr[543].setRestriction( new Restriction[]{
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[543] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[543] ), Cache.c1.i55 ), new ExprLeInt( new VariableAttr( attr[543] ), Cache.c1.i56 ) ) ),
          new Expr[]{
            new ActionAssign( attr[543], new ExprAddInt( new VariableAttr( attr[543] ), Cache.c1.i57 ), false )
      } ),
      new Restriction(
          new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[543] ) ), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[543] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[543] ), Cache.c1.i55 ) ) ),
          new Expr[]{
            new ActionAssign( attr[543], new ExprAddInt( new VariableAttr( attr[543] ), ValueInt.valueInt2000 ), false )
      } ),
      new Restriction(
          new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[543] ) ), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[543] ), Cache.c1.i58 ), new ExprGtInt( new VariableAttr( attr[543] ), Cache.c1.i56 ) ), new ExprLtInt( new VariableAttr( attr[543] ), ValueInt.valueInt0 ) ) ), new ExprGtInt( new VariableAttr( attr[543] ), Cache.c1.i59 ) ),
          new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60, Cache.c1.s61, ValueString.valueString0
            }, Cache.c1.ta30 ), new ActionAssign( attr[543], ValueNothing.valueNothing, false )
          } )
    } );
    // attr[545] is unlinked. attr[547] (field 546, "F95") registers attr[553] and is its eighth
    // and final term.
    attr[545].setExpr( ValueNothing.valueNothing );
    attr[545].setDecimals( 0 );
    attr[547].setExpr( ValueNothing.valueNothing );
    attr[547].setDecimals( 0 );
    attr[547].setObserver( attr[553] );
    // attr[549] and attr[551] are unlinked currency attributes.
    attr[549].setExpr( ValueNothing.valueNothing );
    attr[549].setDecimals( 0 );
    attr[551].setExpr( ValueNothing.valueNothing );
    attr[551].setDecimals( 0 );
    // attr[553] (currency field 552, name array Cache.c1.f54) is a left-nested sum of eight
    // attributes: 489, 493, 501, 507, 515, 521, 533 and 547. All eight register it as observer.
    // With those terms at 10, 20, 30, 40, 50, 60, 70 and 80, the running sums are 30, 60, 100,
    // 150, 210, 280 and 360.
    attr[553].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[489] ), new VariableAttr( attr[493] ) ), new VariableAttr( attr[501] ) ), new VariableAttr( attr[507] ) ), new VariableAttr( attr[515] ) ), new VariableAttr( attr[521] ) ), new VariableAttr( attr[533] ) ), new VariableAttr( attr[547] ) ) );
    attr[553].setDecimals( 0 );
    // attr[555] belongs to string field 554 ("F99"), the highest number on this page. After it,
    // subNode[0] and subNode[1], the attributes built as 145 and 146, receive 145 and 555. These
    // are the same numbers the String-name constructor stores in firstAttrNo and lastAttrNo.
    attr[555].setExpr( ValueNothing.valueNothing );
    ( (Attr) subNode[0] ).setExpr( 145 );
    ( (Attr) subNode[1] ).setExpr( 555 );
  }

  /**
   * Builds no children and sets no attribute numbers. It only writes a loading message to standard
   * output. An instance made this way has none of the 187 subnodes the other constructor creates.
   */
  public Page__B1013__sid2() {
    System.out.println( "Loading Page__B1013__sid2" );
  }

  /**
   * Single-name constructor. It delegates with a null name array, then replaces name with a
   * one-element array holding the given name. The other constructor passes that null to super, so
   * name is only filled once control returns here.
   */
  public Page__B1013__sid2( Form formRoot, Section parentSection, String name, int sid ) {
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[]{
      name
    };
    // These two values match the first and last attributes this page configures: attr[145], the
    // FirstAttrNo attribute, and attr[555], the attribute of the last field. The String[]
    // constructor does not set them itself, so only instances built through this constructor carry
    // them.
    firstAttrNo = 145;
    lastAttrNo = 555;
  }

  /**
   * Creates all children in subNode order, passing formRoot and this page as parent to each.
   * Indices 0 to 6 are Attr objects numbered 145 to 151. Index 7 is the group numbered 152.
   * Indices 8 to 186 are fields numbered 198 to 554 in steps of two. No number from 153 to 197 is
   * passed here, although attr[251] reads attributes 155, 164, 173, 182 and 191 in that span.
   */
  public Page__B1013__sid2( Form formRoot, Section parentSection, String name[], int sid ) {
    super( formRoot, parentSection, name, sid );
    // The array length must equal the number of assignments below, 187. A larger array would leave
    // null slots that the buildRef loop calls buildRef on, and a smaller one would throw
    // ArrayIndexOutOfBoundsException during construction.
    subNode = new Section[187];
    // FirstAttrNo and LastAttrNo are int attributes numbered 145 and 146, built with the extra
    // arguments 1 and 2. buildRef first gives them those same values and later gives them 145 and
    // 555.
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 145, Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 146, Type.typeInt, 2 );
    // PageIsVisible and PageIsFocused are bool attributes. CurrField is an int attribute. None of
    // the three gets an extra number, and buildRef starts all three as nothing.
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 147, Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 148, Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 149, Type.typeInt );
    // "nr" is typed by TypeUserDef.tPAGENO() and built with 2, the value buildRef also assigns it.
    subNode[ 5] = new Attr( formRoot, this, "nr", 150, TypeUserDef.tPAGENO(), 2 );
    // FieldNotes is typed Cache.c1.t19, and its buildRef expression is an empty ExprList.
    subNode[ 6] = new Attr( formRoot, this, "FieldNotes", 151, Cache.c1.t19 );
    // The one group child, numbered 152. Its class is specific to this page and gets its own
    // buildRef call from the loop in buildRef.
    subNode[ 7] = new Group__B1013__sid2__Hoveddriftsform( formRoot, this, "Hoveddriftsform", 152 );
    // Each field gets a three-element name array and a number. The children are ordered by the
    // text of the first element ("F1", "F10", "F100", "F101"…), not by its numeric suffix, and the
    // numbers rise by two in that order. A field inserted out of order would shift every later
    // number, and with it every attr index in buildRef.
    subNode[ 8] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F1", "", "13401"
    }, 198 );
    // Field___ArsAmount1500 children are the twenty-four fields whose attributes, at number + 1,
    // receive the range restrictions in buildRef. This one, numbered 200, pairs with attr[201].
    subNode[ 9] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F10", "", "13406"
    }, 200 );
    subNode[10] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F100", "", "55633"
    }, 202 );
    subNode[11] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F101", "", "55636"
    }, 204 );
    subNode[12] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F102", "", "55639"
    }, 206 );
    subNode[13] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F103", "", "55642"
    }, 208 );
    subNode[14] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F104", "", "55645"
    }, 210 );
    // Field__StandardString children are the fields whose attributes get no setDecimals call in
    // buildRef. Number 212 pairs with attr[213].
    subNode[15] = new Field__StandardString( formRoot, this, new String[]{
      "F105", "", "55631"
    }, 212 );
    subNode[16] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F106", "", "55634"
    }, 214 );
    subNode[17] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F107", "", "55637"
    }, 216 );
    subNode[18] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F108", "", "55640"
    }, 218 );
    subNode[19] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F109", "", "55643"
    }, 220 );
    subNode[20] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F11", "", "13407"
    }, 222 );
    subNode[21] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F110", "", "55646"
    }, 224 );
    subNode[22] = new Field__StandardString( formRoot, this, new String[]{
      "F111", "", "55632"
    }, 226 );
    subNode[23] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F112", "", "55635"
    }, 228 );
    subNode[24] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F113", "", "55638"
    }, 230 );
    subNode[25] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F114", "", "55641"
    }, 232 );
    subNode[26] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F115", "", "55644"
    }, 234 );
    subNode[27] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F116", "", "55647"
    }, 236 );
    // A few currency fields take a shared name array from Cache.c1 instead of an inline one. This
    // one, numbered 238, is the field whose attribute, attr[239], holds the three-term sum.
    subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.c1.f42, 238 );
    subNode[29] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F118", "", "13441"
    }, 240 );
    subNode[30] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F12", "", "13408"
    }, 242 );
    subNode[31] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F120", "", "13442"
    }, 244 );
    subNode[32] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F123", "", "13443"
    }, 246 );
    subNode[33] = new Field__StandardString( formRoot, this, new String[]{
      "F125", "", "13445"
    }, 248 );
    subNode[34] = new Field__StandardString( formRoot, this, new String[]{
      "F126", "", "30787"
    }, 250 );
    subNode[35] = new Field__StandardString( formRoot, this, new String[]{
      "F127", "", "13424"
    }, 252 );
    subNode[36] = new Field__StandardString( formRoot, this, new String[]{
      "F128", "", "13425"
    }, 254 );
    subNode[37] = new Field__StandardString( formRoot, this, new String[]{
      "F129", "", "13426"
    }, 256 );
    subNode[38] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F13", "", "13409"
    }, 258 );
    subNode[39] = new Field__StandardString( formRoot, this, new String[]{
      "F130", "", "13538"
    }, 260 );
    subNode[40] = new Field__StandardString( formRoot, this, new String[]{
      "F131", "", "13539"
    }, 262 );
    subNode[41] = new Field__StandardString( formRoot, this, new String[]{
      "F132", "", "13446"
    }, 264 );
    subNode[42] = new Field__StandardString( formRoot, this, new String[]{
      "F133", "", "13438"
    }, 266 );
    subNode[43] = new Field__StandardString( formRoot, this, new String[]{
      "F134", "", "13439"
    }, 268 );
    subNode[44] = new Field__StandardString( formRoot, this, new String[]{
      "F135", "", "13440"
    }, 270 );
    subNode[45] = new Field__StandardString( formRoot, this, new String[]{
      "F136", "", "13542"
    }, 272 );
    subNode[46] = new Field__StandardString( formRoot, this, new String[]{
      "F137", "", "13543"
    }, 274 );
    subNode[47] = new Field__StandardString( formRoot, this, new String[]{
      "F138", "", "14367"
    }, 276 );
    subNode[48] = new Field__StandardString( formRoot, this, new String[]{
      "F139", "", "14368"
    }, 278 );
    subNode[49] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F14", "", "13410"
    }, 280 );
    subNode[50] = new Field__StandardString( formRoot, this, new String[]{
      "F140", "", "14369"
    }, 282 );
    subNode[51] = new Field__StandardString( formRoot, this, new String[]{
      "F141", "", "14370"
    }, 284 );
    subNode[52] = new Field__StandardString( formRoot, this, new String[]{
      "F142", "", "14371"
    }, 286 );
    subNode[53] = new Field__StandardString( formRoot, this, new String[]{
      "F143", "", "14372"
    }, 288 );
    subNode[54] = new Field__StandardString( formRoot, this, new String[]{
      "F144", "", "33985"
    }, 290 );
    subNode[55] = new Field__StandardString( formRoot, this, new String[]{
      "F145", "", "33979"
    }, 292 );
    subNode[56] = new Field__StandardString( formRoot, this, new String[]{
      "F146", "", "33986"
    }, 294 );
    subNode[57] = new Field__StandardString( formRoot, this, new String[]{
      "F147", "", "33987"
    }, 296 );
    subNode[58] = new Field__StandardString( formRoot, this, new String[]{
      "F148", "", "33981"
    }, 298 );
    subNode[59] = new Field__StandardString( formRoot, this, new String[]{
      "F149", "", "33982"
    }, 300 );
    subNode[60] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F15", "", "13411"
    }, 302 );
    subNode[61] = new Field__StandardString( formRoot, this, new String[]{
      "F150", "", "33983"
    }, 304 );
    subNode[62] = new Field__StandardString( formRoot, this, new String[]{
      "F151", "", "33984"
    }, 306 );
    subNode[63] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F152", "", "24445"
    }, 308 );
    subNode[64] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F153", "", "24446"
    }, 310 );
    subNode[65] = new Field__StandardString( formRoot, this, new String[]{
      "F155", "", "30785"
    }, 312 );
    subNode[66] = new Field__StandardString( formRoot, this, new String[]{
      "F156", "", "30786"
    }, 314 );
    subNode[67] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F157", "", "35179"
    }, 316 );
    subNode[68] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F158", "", "55848"
    }, 318 );
    subNode[69] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F159", "", "55849"
    }, 320 );
    subNode[70] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F16", "", "13412"
    }, 322 );
    subNode[71] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F160", "", "55850"
    }, 324 );
    subNode[72] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F161", "", "55875"
    }, 326 );
    subNode[73] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F162", "", "33977"
    }, 328 );
    subNode[74] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F163", "", "33978"
    }, 330 );
    subNode[75] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F164", "", "33980"
    }, 332 );
    subNode[76] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F165", "", "55857"
    }, 334 );
    subNode[77] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F166", "", "55877"
    }, 336 );
    subNode[78] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F167", "", "55878"
    }, 338 );
    subNode[79] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F168", "", "55879"
    }, 340 );
    subNode[80] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F169", "", "55880"
    }, 342 );
    subNode[81] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F17", "", "13413"
    }, 344 );
    subNode[82] = new Field__StandardString( formRoot, this, new String[]{
      "F170", "", "33988"
    }, 346 );
    subNode[83] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F171", "", "35180"
    }, 348 );
    // Fields 350, 352, 354 and 356 take Cache.c1.f43 to f46 as name arrays. Their attributes, 351
    // to 357, only get zero decimals.
    subNode[84] = new Field__StandardCurrency( formRoot, this, Cache.c1.f43, 350 );
    subNode[85] = new Field__StandardCurrency( formRoot, this, Cache.c1.f44, 352 );
    subNode[86] = new Field__StandardCurrency( formRoot, this, Cache.c1.f45, 354 );
    subNode[87] = new Field__StandardCurrency( formRoot, this, Cache.c1.f46, 356 );
    subNode[88] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F176", "", "34542"
    }, 358 );
    // Fields 360, 362 and 364 use Cache.c1.f47 to f49, and fields 368 and 370 use f50 and f51.
    // None of their attributes is linked to a sum.
    subNode[89] = new Field__StandardCurrency( formRoot, this, Cache.c1.f47, 360 );
    subNode[90] = new Field__StandardCurrency( formRoot, this, Cache.c1.f48, 362 );
    subNode[91] = new Field__StandardCurrency( formRoot, this, Cache.c1.f49, 364 );
    subNode[92] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F18", "", "13414"
    }, 366 );
    subNode[93] = new Field__StandardCurrency( formRoot, this, Cache.c1.f50, 368 );
    subNode[94] = new Field__StandardCurrency( formRoot, this, Cache.c1.f51, 370 );
    subNode[95] = new Field__StandardString( formRoot, this, new String[]{
      "F182", "", "34541"
    }, 372 );
    subNode[96] = new Field__StandardString( formRoot, this, new String[]{
      "F183", "", "34543"
    }, 374 );
    subNode[97] = new Field__StandardString( formRoot, this, new String[]{
      "F184", "", "34544"
    }, 376 );
    subNode[98] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F19", "", "13415"
    }, 378 );
    subNode[99] = new Field__StandardString( formRoot, this, new String[]{
      "F2", "", "55839"
    }, 380 );
    subNode[100] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F20", "", "13416"
    }, 382 );
    subNode[101] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F21", "", "13417"
    }, 384 );
    subNode[102] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F22", "", "13418"
    }, 386 );
    subNode[103] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F23", "", "13419"
    }, 388 );
    subNode[104] = new Field__StandardString( formRoot, this, new String[]{
      "F24", "", "55843"
    }, 390 );
    subNode[105] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F25", "", "55844"
    }, 392 );
    subNode[106] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F26", "", "55845"
    }, 394 );
    subNode[107] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F27", "", "55846"
    }, 396 );
    subNode[108] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F28", "", "13420"
    }, 398 );
    subNode[109] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F29", "", "13421"
    }, 400 );
    subNode[110] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F3", "", "36555"
    }, 402 );
    subNode[111] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F30", "", "13536"
    }, 404 );
    subNode[112] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F31", "", "13422"
    }, 406 );
    subNode[113] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F32", "", "13423"
    }, 408 );
    subNode[114] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F33", "", "13537"
    }, 410 );
    subNode[115] = new Field__StandardString( formRoot, this, new String[]{
      "F34", "", "14373"
    }, 412 );
    subNode[116] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F35", "", "14374"
    }, 414 );
    subNode[117] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F36", "", "14376"
    }, 416 );
    subNode[118] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F37", "", "14377"
    }, 418 );
    subNode[119] = new Field__StandardString( formRoot, this, new String[]{
      "F38", "", "55600"
    }, 420 );
    subNode[120] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F39", "", "35175"
    }, 422 );
    subNode[121] = new Field__StandardString( formRoot, this, new String[]{
      "F4", "", "55840"
    }, 424 );
    subNode[122] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F40", "", "35176"
    }, 426 );
    subNode[123] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F41", "", "35177"
    }, 428 );
    subNode[124] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F42", "", "35178"
    }, 430 );
    // Field 432 uses Cache.c1.f52. Its attribute, attr[433], gets only zero decimals.
    subNode[125] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 432 );
    subNode[126] = new Field__StandardString( formRoot, this, new String[]{
      "F44", "", "55601"
    }, 434 );
    subNode[127] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F45", "", "55606"
    }, 436 );
    subNode[128] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F46", "", "55611"
    }, 438 );
    subNode[129] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F47", "", "55616"
    }, 440 );
    subNode[130] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F48", "", "55621"
    }, 442 );
    subNode[131] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F49", "", "55626"
    }, 444 );
    subNode[132] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F5", "", "55842"
    }, 446 );
    subNode[133] = new Field__StandardString( formRoot, this, new String[]{
      "F50", "", "55602"
    }, 448 );
    subNode[134] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F51", "", "55607"
    }, 450 );
    subNode[135] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F52", "", "55612"
    }, 452 );
    subNode[136] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F53", "", "55617"
    }, 454 );
    subNode[137] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F54", "", "55622"
    }, 456 );
    subNode[138] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F55", "", "55627"
    }, 458 );
    subNode[139] = new Field__StandardString( formRoot, this, new String[]{
      "F56", "", "55603"
    }, 460 );
    subNode[140] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F57", "", "55608"
    }, 462 );
    subNode[141] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F58", "", "55613"
    }, 464 );
    subNode[142] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F59", "", "55618"
    }, 466 );
    subNode[143] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F6", "", "13402"
    }, 468 );
    subNode[144] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F60", "", "55623"
    }, 470 );
    subNode[145] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F61", "", "55628"
    }, 472 );
    subNode[146] = new Field__StandardString( formRoot, this, new String[]{
      "F62", "", "55604"
    }, 474 );
    subNode[147] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F63", "", "55609"
    }, 476 );
    subNode[148] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F64", "", "55614"
    }, 478 );
    subNode[149] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F65", "", "55619"
    }, 480 );
    subNode[150] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F66", "", "55624"
    }, 482 );
    subNode[151] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F67", "", "55629"
    }, 484 );
    // Field 486 uses Cache.c1.f53. It pairs with attr[487], the nineteen-term sum.
    subNode[152] = new Field__StandardCurrency( formRoot, this, Cache.c1.f53, 486 );
    subNode[153] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F69", "", "13427"
    }, 488 );
    subNode[154] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F7", "", "13403"
    }, 490 );
    subNode[155] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F70", "", "13428"
    }, 492 );
    subNode[156] = new Field__StandardString( formRoot, this, new String[]{
      "F71", "", "14379"
    }, 494 );
    subNode[157] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F72", "", "14380"
    }, 496 );
    subNode[158] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F73", "", "14381"
    }, 498 );
    subNode[159] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F74", "", "14382"
    }, 500 );
    subNode[160] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F75", "", "13429"
    }, 502 );
    subNode[161] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F76", "", "13430"
    }, 504 );
    subNode[162] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F77", "", "13431"
    }, 506 );
    subNode[163] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F78", "", "13432"
    }, 508 );
    subNode[164] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F79", "", "13433"
    }, 510 );
    subNode[165] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F8", "", "13404"
    }, 512 );
    subNode[166] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F80", "", "13434"
    }, 514 );
    subNode[167] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F81", "", "13435"
    }, 516 );
    subNode[168] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F82", "", "13436"
    }, 518 );
    subNode[169] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F83", "", "13437"
    }, 520 );
    subNode[170] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F84", "", "13540"
    }, 522 );
    subNode[171] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F85", "", "13541"
    }, 524 );
    subNode[172] = new Field__StandardString( formRoot, this, new String[]{
      "F86", "", "55852"
    }, 526 );
    subNode[173] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F87", "", "55855"
    }, 528 );
    subNode[174] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F88", "", "55858"
    }, 530 );
    subNode[175] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F89", "", "55861"
    }, 532 );
    subNode[176] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F9", "", "13405"
    }, 534 );
    subNode[177] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F90", "", "55851"
    }, 536 );
    subNode[178] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F91", "", "55854"
    }, 538 );
    subNode[179] = new Field__StandardString( formRoot, this, new String[]{
      "F92", "", "55853"
    }, 540 );
    subNode[180] = new Field___ArsAmount1500( formRoot, this, new String[]{
      "F93", "", "55856"
    }, 542 );
    subNode[181] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F94", "", "55859"
    }, 544 );
    subNode[182] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F95", "", "55862"
    }, 546 );
    subNode[183] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F96", "", "55860"
    }, 548 );
    subNode[184] = new Field__StandardCurrency( formRoot, this, new String[]{
      "F97", "", "55876"
    }, 550 );
    // Field 552 uses Cache.c1.f54. It pairs with attr[553], the eight-term sum.
    subNode[185] = new Field__StandardCurrency( formRoot, this, Cache.c1.f54, 552 );
    // The last child, at index 186, numbered 554. attr[555] belongs to this field, and that is why
    // lastAttrNo and subNode[1]'s final value are 555.
    subNode[186] = new Field__StandardString( formRoot, this, new String[]{
      "F99", "", "55630"
    }, 554 );
  }
}
