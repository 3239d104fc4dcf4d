/*
 * Lays out one form page and wires the rules for its attribute numbers 24 to 552 in the shared
 * formRoot.attr array. The constructors create 136 child nodes, each given the first attribute
 * number it owns: twelve plain attributes, groups, the Endless1 row table and typed fields.
 * buildRef then gives each attribute a constant, a nothing value or an expression tree, and for
 * some also decimals, restriction actions and observer lists. Values flow from the Endless1
 * columns into per-row fields and totals, from indexed references into twelve fifteen-attribute
 * prefilled-currency blocks, and from attr[31] and attr[32] through the sort in attr[34] back into
 * column attr[160]. buildRef walks subNode, which only the layout constructor fills, so that
 * constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 24 to 552. The numbers used inside buildRef are absolute
 * indexes into formRoot.attr, and they line up with the start numbers given to the children in the
 * layout constructor. For example, the field at 186 owns 186 to 200, so buildRef writes attr[187]
 * through attr[200] for it.
 */
public class Page__BKRAVOMKREDITFRADRS__sid1 extends Page {

  /**
   * Runs in three stages. It first prepares the subnode hash and, if needed, the base page. It
   * then builds every child so each group, the row table and each field wires its own attributes.
   * Last, it sets this page's own expressions, restrictions, decimals and observers. The
   * statements after the children only overwrite the attribute slots they name. An attribute this
   * method never touches, such as attr[155] or the Endless1 columns, keeps whatever its owning
   * child or the base class gave it.
   */
  public final void buildRef() {
    // The attribute table is shared by the whole form. An index here is a global attribute number,
    // not an offset from this page's first number 24.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false. That flag is managed
    // outside this class, so this method can be called again without redoing the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child's buildRef runs before any of this page's attributes are assigned below. When a
    // child and this method both set the same attribute, the value set here is the one that stays.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page attributes
    attr[24].setExpr(1);
    // attr[24] and attr[25] get 1 and 2, the same trailing values the layout constructor passes
    // for FirstAttrNo and LastAttrNo. The two statements at the end of this method then set those
    // two subnodes to 24 and 552.
    attr[25].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attr[26] to attr[28]) start as nothing. Nothing
    // on this page gives them a value.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    // nr starts at 1, matching the trailing 1 passed with the page-number type in the constructor.
    attr[29].setExpr(1);
    // FieldNotes starts as an empty list, built from a zero-length Expr array rather than left as
    // nothing.
    attr[30].setExpr(new ExprList(new Expr[] {}));
    // list_Multnr reads an indexed reference into another section. Together with list_SortKey on
    // the next line, it is one of the two inputs to the sort that the attr[34] restriction
    // performs.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(315, 17, 1)));
    // list_SortKey holds the keys that decide the order in which list_Multnr entries are copied
    // into column attr[160].
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(315, 257, 1)));
    // bFremfoertSkatt defaults to false (0). attr[203] and attr[206] copy it, and attr[209] takes
    // its negation, so exactly one of those two states shows at a time. These are the three
    // attributes on its observer list.
    attr[33].setExpr(0); attr[33].setObserver(new AttrRef[] {attr[209], attr[206], attr[203]});
    // GetFormSubForms has no value of its own. Its behaviour lies in the restriction on the next
    // line.
    attr[34].setExpr(ValueNothing.valueNothing);
    // Fires when attr[410] holds something or attr[18] is true. Local 0 becomes attr[32] zipped
    // with positions 1..length and sorted by CompareStrings_167. attr[155] gets the length of
    // attr[31]. Column attr[160] gets, for each sorted pair, the attr[31] entry at the pair's
    // original position. Example: keys ["b","a","c"], values [x,y,z]; zip gives (b,1),(a,2),(c,3).
    // If the comparator orders a before b before c, the pairs become (a,2),(b,1),(c,3) and
    // attr[160] becomes [y,x,z]. With an empty attr[32] the zip is empty and nothing is copied.
    attr[34].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new VariableAttr(attr[18])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[32]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32])))}))), new ActionList(new Expr[] {new ActionAssign(attr[155], new ExprLength(new VariableAttr(attr[31])), false), new ActionAssignColumn(attr[160], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])), new VariableLocal(0), false), false)}))}));
    // NewType starts as nothing. Nothing on this page gives it a value.
    attr[35].setExpr(ValueNothing.valueNothing);
    // Row 1 of column attr[164], shown with no decimals. Rows 1 to 10 of that column are read by
    // attr[172], 174, 444, 466, 486, 508, 524, 538, 542 and 546, and attr[550] holds its sum.
    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[164])))); attr[172].setDecimals(0);
    attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[164])))); attr[174].setDecimals(0);
    // Constant 1 in the second slot of the panel that starts at 175. The panels at 178, 181, 201,
    // 204 and 207 have the same constant in their second slot.
    attr[176].setExpr(1);
    // True when row 1 of column attr[160] (copied into attr[294]) holds something. attr[531] uses
    // the same test.
    attr[177].setExpr(new ExprAnythingIn(new VariableAttr(attr[294])));
    attr[179].setExpr(1);
    // Row-1 case of the per-row flags. Unlike attr[177], it also goes false whenever attr[528]
    // holds something, even if row 1 is filled.
    attr[180].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    attr[182].setExpr(1);
    // Label text s11154 followed by attr[9] written as an integer. If attr[9] is 3, the text ends
    // in "3". Its observer is a selection reference into section 314 rather than an attribute on
    // this page.
    attr[184].setExpr(new ExprAddString(Cache.LabelFieldGroup.s11154, new ExprInt2String(new VariableAttr(attr[9])))); attr[184].setObserver(new AttrRefWithSelection(314, 17, 2, 1));
    // Third slot of the string field at 183, copied from attr[17]. attr[411] does the same for the
    // field at 409.
    attr[185].setExpr(new VariableAttr(attr[17]));
    // First of a fifteen-attribute prefilled-currency block that starts at 186. Its layout is:
    // base+1 = 100, base+2 = the value, base+3 = fallback, base+4 = flag, base+5 = chosen value,
    // base+7 = marker string, base+9 = prefill marker, base+10 = final value, and the remaining
    // slots hold 1 or nothing. The blocks at 218, 233, 248, 263, 278 and 295 to 370 repeat this
    // layout.
    attr[187].setExpr(100);
    // Sums the five column-59 values, adding them inner-first as (((280+265)+250)+235)+220.
    // Example: 220=100, 235=200, 250=0, 265=50, 280=25 gives 375. Each of those five lists
    // attr[188] as an observer. attr[188] in turn lists the block attributes that read it: the
    // chosen value, the marker, the prefill marker and the final value.
    attr[188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[280]), new VariableAttr(attr[265])), new VariableAttr(attr[250])), new VariableAttr(attr[235])), new VariableAttr(attr[220]))); attr[188].setDecimals(0); attr[188].setObserver(new AttrRef[] {attr[196], attr[195], attr[193], attr[191]});
    // Fallback value for attr[191]. It starts as nothing, and attr[191] is its observer.
    attr[189].setExpr(ValueNothing.valueNothing); attr[189].setObserver(attr[191]);
    // Flag set to 1. While it stays 1, an empty attr[188] makes attr[191] fall back to attr[189].
    attr[190].setExpr(ValueInt.New(1)); attr[190].setObserver(new AttrRef[] {attr[191]});
    // Default for the chosen value before its restriction picks a source.
    attr[191].setExpr(new VariableAttr(attr[189]));
    // The two conditions are exact complements, so exactly one fires. Case 188=375, 190=1: the
    // first condition holds and 191 becomes 375. Case 188 empty, 190=1: the second holds and 191
    // becomes 189, which is nothing at the start. Case 188 empty, 190=0: the first holds again and
    // 191 takes the empty 188.
    attr[191].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprNot(new VariableAttr(attr[190]))), new Expr[] {new ActionAssign(attr[191], new VariableAttr(attr[188]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))), new VariableAttr(attr[190])), new Expr[] {new ActionAssign(attr[191], new VariableAttr(attr[189]), false)})); attr[191].setObserver(attr[196]);
    attr[192].setExpr(ValueInt.New(1));
    // Set to the string s4695 only when attr[188] holds something; otherwise it is nothing. The
    // final value's restrictions compare against this same string.
    attr[193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[188])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[193].setObserver(new AttrRef[] {attr[196]});
    attr[194].setExpr(ValueNothing.valueNothing);
    // Prefill marker f5026, present only while attr[188] holds something. No restriction here
    // reads it.
    attr[195].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[188])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    // Final value. By default it follows the chosen value in attr[191].
    attr[196].setExpr(new VariableAttr(attr[191]));
    // Either restriction sets the final value to 0, with the action's flag true. The first needs
    // attr[188] filled and attr[193] equal to s4695. The second needs the indexed reference
    // (2,28,7,row 1) true and the same string match. attr[193] equals s4695 only while attr[188]
    // holds something, so both cases depend on attr[188] being filled.
    attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprEqqString(new VariableAttr(attr[193]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[196], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[193]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[196], ValueInt.New(0), true)}));
    attr[197].setExpr(1);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueInt.New(1));
    attr[202].setExpr(1);
    attr[203].setExpr(new VariableAttr(attr[33]));
    attr[205].setExpr(1);
    attr[206].setExpr(new VariableAttr(attr[33]));
    attr[208].setExpr(1);
    attr[209].setExpr(new ExprNot(new VariableAttr(attr[33])));
    // Row 1 of column attr[162]. It is read without setDecimals, unlike the currency rows of the
    // other columns.
    attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[162]))));
    attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[168])))); attr[213].setDecimals(0);
    // Total of column attr[168] across all its rows, not just the ten row fields on this page.
    attr[215].setExpr(new ExprSum(new VariableAttr(attr[168]))); attr[215].setDecimals(0);
    attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[170])))); attr[217].setDecimals(0);
    attr[219].setExpr(100);
    // Reads column 59 of section 314 at the row given by attr[149]. attr[149] lies in the range
    // 141 to 150 owned by GoTo15. Because attr[188] is on its observer list, a change here also
    // refreshes the page-level sum.
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 59, 7, new VariableAttr(attr[149]))))); attr[220].setDecimals(0); attr[220].setObserver(new AttrRef[] {attr[228], attr[227], attr[225], attr[223], attr[188]});
    attr[221].setExpr(ValueNothing.valueNothing); attr[221].setObserver(attr[223]);
    attr[222].setExpr(ValueInt.New(1)); attr[222].setObserver(new AttrRef[] {attr[223]});
    attr[223].setExpr(new VariableAttr(attr[221]));
    // Same complementary choice as attr[191]. It takes attr[220] when that holds something or flag
    // attr[222] is 0, and otherwise falls back to attr[221].
    attr[223].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[222]))), new Expr[] {new ActionAssign(attr[223], new VariableAttr(attr[220]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[220]))), new VariableAttr(attr[222])), new Expr[] {new ActionAssign(attr[223], new VariableAttr(attr[221]), false)})); attr[223].setObserver(attr[228]);
    attr[224].setExpr(ValueInt.New(1));
    attr[225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[220])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[225].setObserver(new AttrRef[] {attr[228]});
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[220])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[228].setExpr(new VariableAttr(attr[223]));
    // Same two zeroing cases as attr[196], driven by attr[220] and its marker attr[225].
    attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprEqqString(new VariableAttr(attr[225]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[228], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[225]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[228], ValueInt.New(0), true)}));
    attr[229].setExpr(1);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(ValueInt.New(1));
    attr[234].setExpr(100);
    // Second column-59 value. Its row index is attr[139], which lies in GoTo14's range 131 to 140.
    // It also reports to attr[188].
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 59, 7, new VariableAttr(attr[139]))))); attr[235].setDecimals(0); attr[235].setObserver(new AttrRef[] {attr[243], attr[242], attr[240], attr[238], attr[188]});
    attr[236].setExpr(ValueNothing.valueNothing); attr[236].setObserver(attr[238]);
    attr[237].setExpr(ValueInt.New(1)); attr[237].setObserver(new AttrRef[] {attr[238]});
    attr[238].setExpr(new VariableAttr(attr[236]));
    // Chosen value for the block at 233, choosing between attr[235] and the fallback attr[236]
    // under flag attr[237].
    attr[238].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprNot(new VariableAttr(attr[237]))), new Expr[] {new ActionAssign(attr[238], new VariableAttr(attr[235]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[235]))), new VariableAttr(attr[237])), new Expr[] {new ActionAssign(attr[238], new VariableAttr(attr[236]), false)})); attr[238].setObserver(attr[243]);
    attr[239].setExpr(ValueInt.New(1));
    attr[240].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[235])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[240].setObserver(new AttrRef[] {attr[243]});
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[235])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[243].setExpr(new VariableAttr(attr[238]));
    // Zeroes attr[243] when attr[235] is filled and its marker attr[240] matches, or when the
    // shared indexed condition holds and the marker matches.
    attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprEqqString(new VariableAttr(attr[240]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[243], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[240]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[243], ValueInt.New(0), true)}));
    attr[244].setExpr(1);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(ValueInt.New(1));
    attr[249].setExpr(100);
    // Third column-59 value, indexed by attr[129] from GoTo13's range 121 to 130.
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 59, 7, new VariableAttr(attr[129]))))); attr[250].setDecimals(0); attr[250].setObserver(new AttrRef[] {attr[258], attr[257], attr[255], attr[253], attr[188]});
    attr[251].setExpr(ValueNothing.valueNothing); attr[251].setObserver(attr[253]);
    attr[252].setExpr(ValueInt.New(1)); attr[252].setObserver(new AttrRef[] {attr[253]});
    attr[253].setExpr(new VariableAttr(attr[251]));
    // Chosen value for the block at 248, choosing between attr[250] and the fallback attr[251]
    // under flag attr[252].
    attr[253].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])), new ExprNot(new VariableAttr(attr[252]))), new Expr[] {new ActionAssign(attr[253], new VariableAttr(attr[250]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))), new VariableAttr(attr[252])), new Expr[] {new ActionAssign(attr[253], new VariableAttr(attr[251]), false)})); attr[253].setObserver(attr[258]);
    attr[254].setExpr(ValueInt.New(1));
    attr[255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[250])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[255].setObserver(new AttrRef[] {attr[258]});
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[250])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[258].setExpr(new VariableAttr(attr[253]));
    attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])), new ExprEqqString(new VariableAttr(attr[255]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[255]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), true)}));
    attr[259].setExpr(1);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueInt.New(1));
    attr[264].setExpr(100);
    // Fourth column-59 value, indexed by attr[119] from GoTo12's range 111 to 120.
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 59, 7, new VariableAttr(attr[119]))))); attr[265].setDecimals(0); attr[265].setObserver(new AttrRef[] {attr[273], attr[272], attr[270], attr[268], attr[188]});
    attr[266].setExpr(ValueNothing.valueNothing); attr[266].setObserver(attr[268]);
    attr[267].setExpr(ValueInt.New(1)); attr[267].setObserver(new AttrRef[] {attr[268]});
    attr[268].setExpr(new VariableAttr(attr[266]));
    // Chosen value for the block at 263, choosing between attr[265] and the fallback attr[266]
    // under flag attr[267].
    attr[268].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprNot(new VariableAttr(attr[267]))), new Expr[] {new ActionAssign(attr[268], new VariableAttr(attr[265]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265]))), new VariableAttr(attr[267])), new Expr[] {new ActionAssign(attr[268], new VariableAttr(attr[266]), false)})); attr[268].setObserver(attr[273]);
    attr[269].setExpr(ValueInt.New(1));
    attr[270].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[265])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[270].setObserver(new AttrRef[] {attr[273]});
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[265])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[273].setExpr(new VariableAttr(attr[268]));
    attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[270]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[273], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[270]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[273], ValueInt.New(0), true)}));
    attr[274].setExpr(1);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueInt.New(1));
    attr[279].setExpr(100);
    // Fifth column-59 value, indexed by attr[109] from GoTo11's range 101 to 110. It is the
    // innermost term of the sum in attr[188].
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 59, 7, new VariableAttr(attr[109]))))); attr[280].setDecimals(0); attr[280].setObserver(new AttrRef[] {attr[288], attr[287], attr[285], attr[283], attr[188]});
    attr[281].setExpr(ValueNothing.valueNothing); attr[281].setObserver(attr[283]);
    attr[282].setExpr(ValueInt.New(1)); attr[282].setObserver(new AttrRef[] {attr[283]});
    attr[283].setExpr(new VariableAttr(attr[281]));
    // Chosen value for the block at 278, choosing between attr[280] and the fallback attr[281]
    // under flag attr[282].
    attr[283].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprNot(new VariableAttr(attr[282]))), new Expr[] {new ActionAssign(attr[283], new VariableAttr(attr[280]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))), new VariableAttr(attr[282])), new Expr[] {new ActionAssign(attr[283], new VariableAttr(attr[281]), false)})); attr[283].setObserver(attr[288]);
    attr[284].setExpr(ValueInt.New(1));
    attr[285].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[285].setObserver(new AttrRef[] {attr[288]});
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[288].setExpr(new VariableAttr(attr[283]));
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprEqqString(new VariableAttr(attr[285]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[288], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[285]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[288], ValueInt.New(0), true)}));
    attr[289].setExpr(1);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueInt.New(1));
    // Row 1 of column attr[160]. The three attributes on its observer list (531, 180 and 177) each
    // test whether it holds something.
    attr[294].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[160])))); attr[294].setObserver(new AttrRef[] {attr[531], attr[180], attr[177]});
    attr[296].setExpr(100);
    // First of a second set of five indexed reads. It uses column 44 instead of 59, with the same
    // row indexes attr[149], 139, 129, 119 and 109 in that order. attr[372] leads each observer
    // list in this set, because it sums all five.
    attr[297].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 44, 7, new VariableAttr(attr[149]))))); attr[297].setDecimals(0); attr[297].setObserver(new AttrRef[] {attr[372], attr[305], attr[304], attr[302], attr[300]});
    attr[298].setExpr(ValueNothing.valueNothing); attr[298].setObserver(attr[300]);
    attr[299].setExpr(ValueInt.New(1)); attr[299].setObserver(new AttrRef[] {attr[300]});
    attr[300].setExpr(new VariableAttr(attr[298]));
    // Chosen value for the block at 295. Same complementary rule as attr[191], over attr[297],
    // attr[298] and attr[299].
    attr[300].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprNot(new VariableAttr(attr[299]))), new Expr[] {new ActionAssign(attr[300], new VariableAttr(attr[297]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[297]))), new VariableAttr(attr[299])), new Expr[] {new ActionAssign(attr[300], new VariableAttr(attr[298]), false)})); attr[300].setObserver(attr[305]);
    attr[301].setExpr(ValueInt.New(1));
    attr[302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[302].setObserver(new AttrRef[] {attr[305]});
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[305].setExpr(new VariableAttr(attr[300]));
    attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprEqqString(new VariableAttr(attr[302]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[302]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), true)}));
    attr[306].setExpr(1);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(ValueInt.New(1));
    attr[311].setExpr(100);
    // Column-44 value at row attr[139], the counterpart of attr[235].
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 44, 7, new VariableAttr(attr[139]))))); attr[312].setDecimals(0); attr[312].setObserver(new AttrRef[] {attr[372], attr[320], attr[319], attr[317], attr[315]});
    attr[313].setExpr(ValueNothing.valueNothing); attr[313].setObserver(attr[315]);
    attr[314].setExpr(ValueInt.New(1)); attr[314].setObserver(new AttrRef[] {attr[315]});
    attr[315].setExpr(new VariableAttr(attr[313]));
    attr[315].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprNot(new VariableAttr(attr[314]))), new Expr[] {new ActionAssign(attr[315], new VariableAttr(attr[312]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[312]))), new VariableAttr(attr[314])), new Expr[] {new ActionAssign(attr[315], new VariableAttr(attr[313]), false)})); attr[315].setObserver(attr[320]);
    attr[316].setExpr(ValueInt.New(1));
    attr[317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[312])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[317].setObserver(new AttrRef[] {attr[320]});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[312])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[320].setExpr(new VariableAttr(attr[315]));
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprEqqString(new VariableAttr(attr[317]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[320], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[317]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[320], ValueInt.New(0), true)}));
    attr[321].setExpr(1);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(ValueInt.New(1));
    attr[326].setExpr(100);
    // Column-44 value at row attr[129], the counterpart of attr[250].
    attr[327].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 44, 7, new VariableAttr(attr[129]))))); attr[327].setDecimals(0); attr[327].setObserver(new AttrRef[] {attr[372], attr[335], attr[334], attr[332], attr[330]});
    attr[328].setExpr(ValueNothing.valueNothing); attr[328].setObserver(attr[330]);
    attr[329].setExpr(ValueInt.New(1)); attr[329].setObserver(new AttrRef[] {attr[330]});
    attr[330].setExpr(new VariableAttr(attr[328]));
    attr[330].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])), new ExprNot(new VariableAttr(attr[329]))), new Expr[] {new ActionAssign(attr[330], new VariableAttr(attr[327]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[327]))), new VariableAttr(attr[329])), new Expr[] {new ActionAssign(attr[330], new VariableAttr(attr[328]), false)})); attr[330].setObserver(attr[335]);
    attr[331].setExpr(ValueInt.New(1));
    attr[332].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[327])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[332].setObserver(new AttrRef[] {attr[335]});
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[327])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[335].setExpr(new VariableAttr(attr[330]));
    attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[327])), new ExprEqqString(new VariableAttr(attr[332]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[335], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[332]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[335], ValueInt.New(0), true)}));
    attr[336].setExpr(1);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueInt.New(1));
    attr[341].setExpr(100);
    // Column-44 value at row attr[119], the counterpart of attr[265].
    attr[342].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 44, 7, new VariableAttr(attr[119]))))); attr[342].setDecimals(0); attr[342].setObserver(new AttrRef[] {attr[372], attr[350], attr[349], attr[347], attr[345]});
    attr[343].setExpr(ValueNothing.valueNothing); attr[343].setObserver(attr[345]);
    attr[344].setExpr(ValueInt.New(1)); attr[344].setObserver(new AttrRef[] {attr[345]});
    attr[345].setExpr(new VariableAttr(attr[343]));
    attr[345].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[342])), new ExprNot(new VariableAttr(attr[344]))), new Expr[] {new ActionAssign(attr[345], new VariableAttr(attr[342]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[342]))), new VariableAttr(attr[344])), new Expr[] {new ActionAssign(attr[345], new VariableAttr(attr[343]), false)})); attr[345].setObserver(attr[350]);
    attr[346].setExpr(ValueInt.New(1));
    attr[347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[342])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[347].setObserver(new AttrRef[] {attr[350]});
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[342])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[350].setExpr(new VariableAttr(attr[345]));
    attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])), new ExprEqqString(new VariableAttr(attr[347]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[350], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[347]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[350], ValueInt.New(0), true)}));
    attr[351].setExpr(1);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(ValueInt.New(1));
    attr[356].setExpr(100);
    // Column-44 value at row attr[109], the counterpart of attr[280].
    attr[357].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(314, 44, 7, new VariableAttr(attr[109]))))); attr[357].setDecimals(0); attr[357].setObserver(new AttrRef[] {attr[372], attr[365], attr[364], attr[362], attr[360]});
    attr[358].setExpr(ValueNothing.valueNothing); attr[358].setObserver(attr[360]);
    attr[359].setExpr(ValueInt.New(1)); attr[359].setObserver(new AttrRef[] {attr[360]});
    attr[360].setExpr(new VariableAttr(attr[358]));
    attr[360].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprNot(new VariableAttr(attr[359]))), new Expr[] {new ActionAssign(attr[360], new VariableAttr(attr[357]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[357]))), new VariableAttr(attr[359])), new Expr[] {new ActionAssign(attr[360], new VariableAttr(attr[358]), false)})); attr[360].setObserver(attr[365]);
    attr[361].setExpr(ValueInt.New(1));
    attr[362].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[357])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[362].setObserver(new AttrRef[] {attr[365]});
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[357])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[365].setExpr(new VariableAttr(attr[360]));
    attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprEqqString(new VariableAttr(attr[362]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[362]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), true)}));
    attr[366].setExpr(1);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueInt.New(1));
    attr[371].setExpr(100);
    // Column-44 total, adding in the same inner-first order as attr[188]:
    // (((357+342)+327)+312)+297. Example: values 10, 20, 30, 40, 50 for 297 to 357 give 150.
    attr[372].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[357]), new VariableAttr(attr[342])), new VariableAttr(attr[327])), new VariableAttr(attr[312])), new VariableAttr(attr[297]))); attr[372].setDecimals(0); attr[372].setObserver(new AttrRef[] {attr[380], attr[379], attr[377], attr[375]});
    attr[373].setExpr(ValueNothing.valueNothing); attr[373].setObserver(attr[375]);
    attr[374].setExpr(ValueInt.New(1)); attr[374].setObserver(new AttrRef[] {attr[375]});
    attr[375].setExpr(new VariableAttr(attr[373]));
    // Chosen value for the block at 370, choosing between the total attr[372] and the fallback
    // attr[373] under flag attr[374].
    attr[375].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprNot(new VariableAttr(attr[374]))), new Expr[] {new ActionAssign(attr[375], new VariableAttr(attr[372]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[372]))), new VariableAttr(attr[374])), new Expr[] {new ActionAssign(attr[375], new VariableAttr(attr[373]), false)})); attr[375].setObserver(attr[380]);
    attr[376].setExpr(ValueInt.New(1));
    attr[377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[372])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[377].setObserver(new AttrRef[] {attr[380]});
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[372])), Cache.PrefillFieldGroup.f5026, ValueNothing.valueNothing));
    attr[380].setExpr(new VariableAttr(attr[375]));
    // Zeroes the final total attr[380] under the same two conditions used for each row block,
    // keyed on attr[372] and its marker attr[377].
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprEqqString(new VariableAttr(attr[377]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[380], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[377]), Cache.DecimaryFieldGroup.s4695)), new Expr[] {new ActionAssign(attr[380], ValueInt.New(0), true)}));
    attr[381].setExpr(1);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(ValueInt.New(1));
    // Row 1 of column attr[166]. Rows 1 to 10 of that column are read by attr[386], 434, 454, 476,
    // 498, 516, 536, 540, 544 and 548, and attr[552] holds its sum.
    attr[386].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[166])))); attr[386].setDecimals(0);
    attr[388].setExpr(1);
    // Row-2 flag.
    attr[389].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    attr[391].setExpr(1);
    attr[392].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    // Year of MainFieldGroup.f90 minus 5, written as text. For a year Y, attr[394] to attr[402]
    // hold Y−5, Y−4, Y−3, Y−2 and Y−1, each one year later than the one before.
    attr[394].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt5)));
    attr[396].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt4)));
    attr[398].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt3)));
    attr[400].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2)));
    attr[402].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1)));
    attr[404].setExpr(1);
    attr[405].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    attr[407].setExpr(1);
    attr[408].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[468])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    // Text form of an indexed value from section 315. Filling it is one way to trigger the
    // attr[34] restriction, which is why attr[34] is its observer.
    attr[410].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(315, 9, 1)))); attr[410].setObserver(attr[34]);
    attr[411].setExpr(new VariableAttr(attr[17]));
    attr[413].setExpr(1);
    attr[414].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[478])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    attr[416].setExpr(1);
    attr[417].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    attr[419].setExpr(1);
    attr[420].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[500])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    attr[422].setExpr(1);
    attr[423].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[510])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    attr[425].setExpr(1);
    attr[426].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528])))));
    // Row 2 of column attr[162]. Rows 3 to 10 follow at attr[438], 448, 458, 470, 480, 490, 502
    // and 512.
    attr[428].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[162]))));
    attr[430].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[168])))); attr[430].setDecimals(0);
    attr[432].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[170])))); attr[432].setDecimals(0);
    attr[434].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[166])))); attr[434].setDecimals(0);
    // Row 2 of column attr[160]. Its only observer is the row-2 flag attr[389].
    attr[436].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[160])))); attr[436].setObserver(attr[389]);
    attr[438].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[162]))));
    attr[440].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[168])))); attr[440].setDecimals(0);
    attr[442].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[170])))); attr[442].setDecimals(0);
    attr[444].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[164])))); attr[444].setDecimals(0);
    attr[446].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[160])))); attr[446].setObserver(attr[392]);
    attr[448].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[162]))));
    attr[450].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[168])))); attr[450].setDecimals(0);
    attr[452].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[170])))); attr[452].setDecimals(0);
    attr[454].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[166])))); attr[454].setDecimals(0);
    attr[456].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[160])))); attr[456].setObserver(attr[405]);
    attr[458].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[162]))));
    // Total of column attr[170].
    attr[460].setExpr(new ExprSum(new VariableAttr(attr[170]))); attr[460].setDecimals(0);
    attr[462].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[168])))); attr[462].setDecimals(0);
    attr[464].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[170])))); attr[464].setDecimals(0);
    attr[466].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[164])))); attr[466].setDecimals(0);
    attr[468].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[160])))); attr[468].setObserver(attr[408]);
    attr[470].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[162]))));
    attr[472].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[168])))); attr[472].setDecimals(0);
    attr[474].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[170])))); attr[474].setDecimals(0);
    attr[476].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[166])))); attr[476].setDecimals(0);
    attr[478].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[160])))); attr[478].setObserver(attr[414]);
    attr[480].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[162]))));
    attr[482].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[168])))); attr[482].setDecimals(0);
    attr[484].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[170])))); attr[484].setDecimals(0);
    attr[486].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[164])))); attr[486].setDecimals(0);
    attr[488].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[160])))); attr[488].setObserver(attr[417]);
    attr[490].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[162]))));
    attr[492].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[168])))); attr[492].setDecimals(0);
    attr[494].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[170])))); attr[494].setDecimals(0);
    // Constant in the second slot of the panel at 495. This panel, unlike the 'a' panels, ends at
    // 496.
    attr[496].setExpr(1);
    attr[498].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[166])))); attr[498].setDecimals(0);
    attr[500].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[160])))); attr[500].setObserver(attr[420]);
    attr[502].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[162]))));
    attr[504].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[168])))); attr[504].setDecimals(0);
    attr[506].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[170])))); attr[506].setDecimals(0);
    attr[508].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[164])))); attr[508].setDecimals(0);
    attr[510].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[160])))); attr[510].setObserver(attr[423]);
    attr[512].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[162]))));
    attr[514].setExpr(1);
    attr[516].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[166])))); attr[516].setDecimals(0);
    attr[518].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[168])))); attr[518].setDecimals(0);
    attr[520].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[170])))); attr[520].setDecimals(0);
    attr[522].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[160])))); attr[522].setObserver(attr[426]);
    attr[524].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[164])))); attr[524].setDecimals(0);
    attr[526].setExpr(1);
    // Row of column attr[160] chosen by MainFieldGroup.i244. It lists all ten row flags as
    // observers, plus attr[534], because each of them reads it.
    attr[528].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[160])))); attr[528].setObserver(new AttrRef[] {attr[534], attr[426], attr[423], attr[420], attr[417], attr[414], attr[408], attr[405], attr[392], attr[389], attr[180]});
    attr[530].setExpr(1);
    // Same test as attr[177]: whether row 1 of column attr[160] holds something.
    attr[531].setExpr(new ExprAnythingIn(new VariableAttr(attr[294])));
    attr[533].setExpr(1);
    // True when the attr[528] row holds something. The same condition, negated, clears every row
    // flag.
    attr[534].setExpr(new ExprAnythingIn(new VariableAttr(attr[528])));
    attr[536].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[166])))); attr[536].setDecimals(0);
    attr[538].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[164])))); attr[538].setDecimals(0);
    attr[540].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[166])))); attr[540].setDecimals(0);
    attr[542].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[164])))); attr[542].setDecimals(0);
    attr[544].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[166])))); attr[544].setDecimals(0);
    attr[546].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[164])))); attr[546].setDecimals(0);
    attr[548].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[166])))); attr[548].setDecimals(0);
    // Totals of columns attr[164] and attr[166], shown with no decimals. They close the run of
    // sums begun by attr[215] and attr[460].
    attr[550].setExpr(new ExprSum(new VariableAttr(attr[164]))); attr[550].setDecimals(0);
    attr[552].setExpr(new ExprSum(new VariableAttr(attr[166]))); attr[552].setDecimals(0);

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(552);
  }

  /**
   * Builds no children and sets no attribute numbers. Only the layout constructors below fill
   * subNode, which buildRef walks.
   */
  public Page__BKRAVOMKREDITFRADRS__sid1() {
    System.out.println("Loading Page__BKRAVOMKREDITFRADRS__sid1");
  }

  /**
   * Single-name form. It delegates with a null name array and then stores the given name as a
   * one-element array. It also records 24 and 552 as this page's first and last attribute numbers,
   * the same values buildRef writes into the FirstAttrNo and LastAttrNo subnodes.
   */
  public Page__BKRAVOMKREDITFRADRS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Row flags follow one rule. The flag for row name is true when row name of attr[160] has a value
    // and attr[528] is empty. Row 2 reads attr[436] here, and row 10 reads attr[522] in attr[426].
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    this.firstAttrNo = 24;
    this.lastAttrNo = 552;
  }

  /**
   * Layout constructor. It creates each child with its first attribute number, in ascending order
   * from 24 up to 551. Each entry's start number marks where the previous child's attributes end.
   */
  public Page__BKRAVOMKREDITFRADRS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 136 slots: 12 plain attributes, 18 groups, one row table and 105 fields.
    subNode = new Section[136];
    // The trailing ints on FirstAttrNo, LastAttrNo, nr and bFremfoertSkatt (1, 2, 1 and 0) match
    // the values buildRef later sets for attr[24], 25, 29 and 33.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.MainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.MainFieldGroup.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.MainFieldGroup.t97);
    subNode[9] = new Attr(formRoot, this, "bFremfoertSkatt", 33, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "GetFormSubForms", 34, Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "NewType", 35, Type.typeString);
    // AddRowButton and the collapsed and open groups start at 36, 41 and 46, so each owns five
    // numbers.
    subNode[12] = new Group__BKRAVOMKREDITFRADRS__sid1__AddRowButton(formRoot, this, "AddRowButton", 36);
    subNode[13] = new Group__BKRAVOMKREDITFRADRS__sid1__FremfoertSkattCollapsed(formRoot, this, "FremfoertSkattCollapsed", 41);
    subNode[14] = new Group__BKRAVOMKREDITFRADRS__sid1__FremfoertSkattOpen(formRoot, this, "FremfoertSkattOpen", 46);
    // GoTo01 to GoTo10 start five apart, from 51 to 96.
    subNode[15] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo01(formRoot, this, "GoTo01", 51);
    subNode[16] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo02(formRoot, this, "GoTo02", 56);
    subNode[17] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo03(formRoot, this, "GoTo03", 61);
    subNode[18] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo04(formRoot, this, "GoTo04", 66);
    subNode[19] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo05(formRoot, this, "GoTo05", 71);
    subNode[20] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo06(formRoot, this, "GoTo06", 76);
    subNode[21] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo07(formRoot, this, "GoTo07", 81);
    subNode[22] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo08(formRoot, this, "GoTo08", 86);
    subNode[23] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo09(formRoot, this, "GoTo09", 91);
    subNode[24] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo10(formRoot, this, "GoTo10", 96);
    // GoTo11 to GoTo15 start ten apart, from 101 to 141. The row indexes attr[109], 119, 129, 139
    // and 149 used by the prefilled blocks sit at offset 8 in each of these groups.
    subNode[25] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo11(formRoot, this, "GoTo11", 101);
    subNode[26] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo12(formRoot, this, "GoTo12", 111);
    subNode[27] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo13(formRoot, this, "GoTo13", 121);
    subNode[28] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo14(formRoot, this, "GoTo14", 131);
    subNode[29] = new Group__BKRAVOMKREDITFRADRS__sid1__GoTo15(formRoot, this, "GoTo15", 141);
    // GoToButton owns 151 to 153, since Endless1 starts at 154.
    subNode[30] = new Group__BKRAVOMKREDITFRADRS__sid1__GoToButton(formRoot, this, "GoToButton", 151);
    // Endless1 owns 154 to 170. That range holds attr[155], which the attr[34] restriction sets,
    // and the columns 160, 162, 164, 166, 168 and 170 that the row fields below select from.
    subNode[31] = new Endless__BKRAVOMKREDITFRADRS__sid1__Endless1(formRoot, this, "Endless1", 154);
    // The fields start here. Plain currency, amount and string fields own two numbers, so this one
    // owns 171 and 172, and attr[172] is its row-1 value.
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f113, 171);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 173);
    // The trailing 'a' gives a field one extra number. This panel owns 175 to 177, while the panel
    // at 181 without 'a' owns only 181 and 182.
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 175, 'a');
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 178, 'a');
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f525, 181);
    // Named by a literal string array rather than a cache entry. With 'a' it owns 183 to 185,
    // which hold the label text and the copy of attr[17].
    subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F113","id",""}, 183, 'a');
    // The prefilled currency fields own fifteen numbers each, so this one spans 186 to 200.
    subNode[38] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f360, 186);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f491, 201, 'a');
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f38, 204, 'a');
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f117, 207, 'a');
    subNode[42] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f118, 210);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 212);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 214);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 216);
    // Five prefilled fields at 218, 233, 248, 263 and 278 hold the column-59 values summed into
    // attr[188].
    subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f45, 218);
    subNode[47] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f46, 233);
    subNode[48] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f47, 248);
    subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f529, 263);
    subNode[50] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f48, 278);
    subNode[51] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 293);
    // Five prefilled fields at 295, 310, 325, 340 and 355 hold the column-44 values summed in the
    // field at 370.
    subNode[52] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f620, 295);
    subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f621, 310);
    subNode[54] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f622, 325);
    subNode[55] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f623, 340);
    subNode[56] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f658, 355);
    subNode[57] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f122, 370);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 385);
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 387, 'a');
    subNode[60] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 390, 'a');
    // String fields at 393 to 401, two apart. Their second numbers, attr[394] to attr[402], hold
    // the year texts.
    subNode[61] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f673, 393);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f674, 395);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f675, 397);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f676, 399);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f677, 401);
    subNode[66] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 403, 'a');
    subNode[67] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 406, 'a');
    // Literal-named 'a' field owning 409 to 411. attr[410] is one trigger of the sort in attr[34].
    subNode[68] = new Field__StandardString(formRoot, this, new String[] {"F24","GetForms",""}, 409, 'a');
    subNode[69] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 412, 'a');
    subNode[70] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 415, 'a');
    subNode[71] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 418, 'a');
    subNode[72] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 421, 'a');
    subNode[73] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 424, 'a');
    // Row-2 group: a string, three currencies and an amount, reading row 2 of columns 162, 168,
    // 170, 166 and 160 through attr[428] to attr[436].
    subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 427);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 429);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 431);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f189, 433);
    subNode[78] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f190, 435);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 437);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 439);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 441);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 443);
    subNode[83] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f194, 445);
    subNode[84] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 447);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 449);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 451);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f76, 453);
    subNode[88] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f197, 455);
    subNode[89] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 457);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 459);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 461);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 463);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 465);
    subNode[94] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f133, 467);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 469);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 471);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 473);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 475);
    subNode[99] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f201, 477);
    subNode[100] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f202, 479);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 481);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 483);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 485);
    subNode[104] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f207, 487);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f208, 489);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 491);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f137, 493);
    // Panel without 'a' at 495, owning 495 and 496.
    subNode[108] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 495);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 497);
    subNode[110] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f241, 499);
    subNode[111] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 501);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 503);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 505);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f212, 507);
    subNode[115] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f213, 509);
    subNode[116] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f214, 511);
    subNode[117] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f215, 513);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 515);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 517);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 519);
    subNode[121] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f376, 521);
    subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f653, 523);
    subNode[123] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f570, 525);
    subNode[124] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 527);
    subNode[125] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 529, 'a');
    subNode[126] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f243, 532, 'a');
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f80, 535);
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f81, 537);
    subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f82, 539);
    subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f83, 541);
    subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f139, 543);
    subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f84, 545);
    subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f85, 547);
    subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f55, 549);
    // The last field owns 551 and 552, so it ends exactly at lastAttrNo 552.
    subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f283, 551);
  }


} // class Page__BKRAVOMKREDITFRADRS__sid1
