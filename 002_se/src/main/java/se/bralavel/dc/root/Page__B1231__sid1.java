/*
 * Builds one page of a form. The constructor creates 87 child nodes: eight plain attributes
 * numbered 19 to 26, two groups, and a run of fields. buildRef then gives the attribute slots from
 * 19 to 243 in the form-wide formRoot.attr array their expressions, decimal counts, restrictions
 * and observer lists. Most slots copy entries 1 to 6 of list attributes 47 to 71 and become
 * nothing while the boolean attr[125] is true, so attr[125] lists each of them as an observer. Two
 * products feed running totals, and one SSN value is checked by the external PnrOk function.
 * buildRef reads the subNode array that the array-taking constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own; it uses formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled inherited through Page.
 */
public class Page__B1231__sid1 extends Page {

    /**
     * Works in three stages: super pages while buildRef_hasBeenCalled is false, then each child's
     * own buildRef, then the attr[] assignments below, which link this page's slots into
     * dependency chains through VariableAttr reads and observer lists.
     */
    @Override
    public final void buildRef()
    {
        // Local variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before both the super-page and the sub-node buildRef calls, whether
        // or not the super pages are built.
        initSubNodeHash();

        // Super pages are built only while buildRef_hasBeenCalled is false; this method never
        // changes the flag, so skipping them relies on it being set elsewhere.
        if ( !buildRef_hasBeenCalled){
                // for all super pages, in inheritance order
                super.buildRef();
        }

        // All sub-nodes
        for ( int i = 0 ; i < subNode.length ; i++ ) {
            // Each child (attributes, the two groups and the fields) builds its own references
            // before this page assigns expressions to the attr slots below.
            subNode[i].buildRef();
        }

        // attr[19] and attr[20] get the integer constants 1 and 2, the same values passed as the
        // last argument when FirstAttrNo and LastAttrNo are created in the constructor.
        attr[19].setExpr( 1 );
attr[20].setExpr( 2 );
// ValueNothing leaves a slot without a value; slots 21 to 23, created as PageIsVisible,
// PageIsFocused and CurrField, start that way.
attr[21].setExpr( ValueNothing.valueNothing );
attr[22].setExpr( ValueNothing.valueNothing );
attr[23].setExpr( ValueNothing.valueNothing );
attr[24].setExpr( 1 );
// attr[25] gets an empty list, and attr[26] gets a one-element list holding a tuple of two cached
// values.
attr[25].setExpr( new ExprList( new Expr[]{  } ) );
attr[26].setExpr( new ExprList( new Expr[]{ new ExprTuple( new Expr[]{ Cache.c9.s4124, Cache.c1.s26 } ) } ) );
// attr[77] starts empty but names attr[15] as observer; 15 is below firstAttrNo 19, so that
// dependent lies outside this page's range.
attr[77].setExpr( ValueNothing.valueNothing );{
      attr[77].setObserver( attr[15] );
}
attr[79].setExpr( ValueNothing.valueNothing );
attr[81].setExpr( ValueNothing.valueNothing );
attr[83].setExpr( ValueNothing.valueNothing );
attr[85].setExpr( ValueNothing.valueNothing );
// attr[85] and attr[90] are the two inputs of attr[87], and each registers attr[87], the slot
// whose expression reads both of them, as its observer.
attr[85].setDecimals( 0 );{
      attr[85].setObserver( attr[87] );
}
// attr[87] is attr[85] times attr[90]; with attr[85] = 1000 and attr[90] = 1.2345 the product is
// 1234.5, stored with 0 decimals. attr[233] observes it because attr[233] adds it to a sum.
attr[87].setExpr( new ExprMulDouble( new VariableAttr( attr[85] ), new VariableAttr( attr[90] ) ) );
attr[87].setDecimals( 0 );{
      attr[87].setObserver( attr[233] );
}
// attr[88] and the other VariableAttr(attr[243]) slots below mirror attr[243], which is 0 and
// lists each of these copies as an observer.
attr[88].setExpr( new VariableAttr( attr[243] ) );
attr[90].setExpr( ValueNothing.valueNothing );
// attr[90] keeps 4 decimals, unlike the 0 of attr[85] and attr[87]; attr[97] has 4 decimals
// against the 0 of attr[92] and attr[94] in the same way.
attr[90].setDecimals( 4 );{
      attr[90].setObserver( attr[87] );
}
// Slots 92, 97 and 94 repeat the 85, 90 and 87 pattern: attr[94] is attr[92] times attr[97], and
// it feeds the total in attr[235].
attr[92].setExpr( ValueNothing.valueNothing );
attr[92].setDecimals( 0 );{
      attr[92].setObserver( attr[94] );
}
attr[94].setExpr( new ExprMulDouble( new VariableAttr( attr[92] ), new VariableAttr( attr[97] ) ) );
attr[94].setDecimals( 0 );{
      attr[94].setObserver( attr[235] );
}
attr[95].setExpr( new VariableAttr( attr[243] ) );
attr[97].setExpr( ValueNothing.valueNothing );
// attr[102] starts empty with 0 decimals; its observer is a selection reference built from fixed
// numbers, not a slot on this page.
attr[97].setDecimals( 4 );{
      attr[97].setObserver( attr[94] );
}
// Template for 54 slots below: while attr[125] is false the slot takes one entry of a list
// attribute, here entry 1 of attr[61]; while attr[125] is true it becomes nothing. Lists 47, 51,
// 53, 55, 57, 61, 64, 68 and 71 are each read at entries 1 to 6, nine lists times six entries.
attr[99].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[61] ) ), ValueNothing.valueNothing ) );
attr[99].setDecimals( 0 );
// attr[100] is the attr[243] copy placed right after attr[99], the entry-1 copy of attr[61].
attr[100].setExpr( new VariableAttr( attr[243] ) );
attr[102].setExpr( ValueNothing.valueNothing );
attr[102].setDecimals( 0 );{
      attr[102].setObserver( new AttrRefWithSelection(5, 605, 2, 1) );
}
attr[104].setExpr( ValueNothing.valueNothing );
attr[104].setDecimals( 0 );
attr[106].setExpr( ValueNothing.valueNothing );
attr[106].setDecimals( 0 );
// Copies from attr[64] and attr[71] keep 4 decimals, while copies from attr[61] and attr[68] keep
// 0.
attr[108].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[64] ) ), ValueNothing.valueNothing ) );
attr[108].setDecimals( 4 );
// Joins cached text s4125, the year of Cache.c1.f91 plus one converted to a string, and s4126; for
// a year Y the middle part reads Y+1. attr[112] does the same with s4127 and s4128.
attr[110].setExpr( new ExprAddString( new ExprAddString( Cache.c9.s4125, new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91 ), ValueInt.valueInt1 ) ) ), Cache.c9.s4126 ) );
attr[112].setExpr( new ExprAddString( new ExprAddString( Cache.c9.s4127, new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91 ), ValueInt.valueInt1 ) ) ), Cache.c9.s4128 ) );
attr[114].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[68] ) ), ValueNothing.valueNothing ) );
attr[114].setDecimals( 0 );
attr[115].setExpr( new VariableAttr( attr[243] ) );
attr[117].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[71] ) ), ValueNothing.valueNothing ) );
attr[117].setDecimals( 4 );
// Entry 2 of attr[47], attr[55] and attr[57] goes to slots 119, 121 and 123 under the attr[125]
// template.
attr[119].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[47] ) ), ValueNothing.valueNothing ) );
attr[121].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[55] ) ), ValueNothing.valueNothing ) );
attr[123].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[57] ) ), ValueNothing.valueNothing ) );
// attr[125] is true only when both parts of the outer AND hold. First, entry 7 of attr 47, 49, 53,
// 55 or 57 differs from ValueString.valueString0, or entry 7 of attr 59, 61, 64, 66, 68 or 71 is
// not empty. Second, attr[47] has more than six entries. For example, seven entries in attr[47]
// and a non-empty seventh entry in attr[61] make it true, so every entry copy goes to nothing.
// With exactly six entries in attr[47] the length test fails and the copies stay.
attr[125].setExpr( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[47] ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[49] ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[53] ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[55] ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[57] ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[59] ) ) ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[61] ) ) ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[64] ) ) ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[66] ) ) ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[68] ) ) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[71] ) ) ) ) ) ) ) ) ) ) ) ) ), new ExprGtInt( new ExprLength( new VariableAttr( attr[47]
 ) ), ValueInt.valueInt6 ) ) );{
      // Lists all 54 slots in this method whose expressions read attr[125], plus attr[252], which
      // is above lastAttrNo 243; a new slot that reads attr[125] belongs here as well, matching
      // how each current reader is listed.
      attr[125].setObserver( new AttrRef[]{
      	attr[252] ,
	attr[241] ,
	attr[237] ,
	attr[227] ,
	attr[225] ,
	attr[223] ,
	attr[221] ,
	attr[219] ,
	attr[217] ,
	attr[215] ,
	attr[213] ,
	attr[211] ,
	attr[209] ,
	attr[207] ,
	attr[204] ,
	attr[202] ,
	attr[199] ,
	attr[197] ,
	attr[195] ,
	attr[193] ,
	attr[191] ,
	attr[189] ,
	attr[187] ,
	attr[184] ,
	attr[182] ,
	attr[179] ,
	attr[177] ,
	attr[175] ,
	attr[171] ,
	attr[169] ,
	attr[166] ,
	attr[164] ,
	attr[161] ,
	attr[159] ,
	attr[157] ,
	attr[155] ,
	attr[153] ,
	attr[150] ,
	attr[148] ,
	attr[145] ,
	attr[143] ,
	attr[141] ,
	attr[139] ,
	attr[137] ,
	attr[134] ,
	attr[132] ,
	attr[129] ,
	attr[127] ,
	attr[123] ,
	attr[121] ,
	attr[119] ,
	attr[117] ,
	attr[114] ,
	attr[108] ,
	attr[99]
      });
}
// attr[127] takes entry 1 of attr[51]; the other entries of attr[51] go to slots 197, 209, 217,
// 219 and 221.
attr[127].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[51] ) ), ValueNothing.valueNothing ) );
attr[129].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[61] ) ), ValueNothing.valueNothing ) );
attr[129].setDecimals( 0 );
// Each copy of an entry of attr[61] or attr[68] is paired with an attr[243] copy in the slot right
// after it, such as 129 with 130 and 134 with 135, twelve pairs in all.
attr[130].setExpr( new VariableAttr( attr[243] ) );
attr[132].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[64] ) ), ValueNothing.valueNothing ) );
attr[132].setDecimals( 4 );
attr[134].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[68] ) ), ValueNothing.valueNothing ) );
attr[134].setDecimals( 0 );
attr[135].setExpr( new VariableAttr( attr[243] ) );
attr[137].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[71] ) ), ValueNothing.valueNothing ) );
attr[137].setDecimals( 4 );
// Entry 3 of the lists goes to slots 139 through 153, and entry 4 goes to slots 155 through 169.
attr[139].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[47] ) ), ValueNothing.valueNothing ) );
attr[141].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[55] ) ), ValueNothing.valueNothing ) );
attr[143].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[57] ) ), ValueNothing.valueNothing ) );
attr[145].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[61] ) ), ValueNothing.valueNothing ) );
attr[145].setDecimals( 0 );
attr[146].setExpr( new VariableAttr( attr[243] ) );
attr[148].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[64] ) ), ValueNothing.valueNothing ) );
attr[148].setDecimals( 4 );
attr[150].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[68] ) ), ValueNothing.valueNothing ) );
attr[150].setDecimals( 0 );
attr[151].setExpr( new VariableAttr( attr[243] ) );
attr[153].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[71] ) ), ValueNothing.valueNothing ) );
attr[153].setDecimals( 4 );
// Entry 4 copies run from 155 to 169 and entry 5 copies from 171 to 187, with attr[173] placed
// among them but outside the template.
attr[155].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[47] ) ), ValueNothing.valueNothing ) );
attr[157].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[55] ) ), ValueNothing.valueNothing ) );
attr[159].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[57] ) ), ValueNothing.valueNothing ) );
attr[161].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[61] ) ), ValueNothing.valueNothing ) );
attr[161].setDecimals( 0 );
attr[162].setExpr( new VariableAttr( attr[243] ) );
attr[164].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[64] ) ), ValueNothing.valueNothing ) );
attr[164].setDecimals( 4 );
attr[166].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[68] ) ), ValueNothing.valueNothing ) );
attr[166].setDecimals( 0 );
attr[167].setExpr( new VariableAttr( attr[243] ) );
attr[169].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[71] ) ), ValueNothing.valueNothing ) );
attr[169].setDecimals( 4 );
attr[171].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[47] ) ), ValueNothing.valueNothing ) );
// attr[173] reads an indexed reference built from fixed numbers with index 1 and names a selection
// reference as its observer; it does not depend on attr[125].
attr[173].setExpr( new VariableAttr( new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1 ) ) );{
      attr[173].setObserver( new AttrRefWithSelection(115, 1021, 2, 7) );
}
attr[175].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[55] ) ), ValueNothing.valueNothing ) );
attr[177].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[57] ) ), ValueNothing.valueNothing ) );
attr[179].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[61] ) ), ValueNothing.valueNothing ) );
attr[179].setDecimals( 0 );
attr[180].setExpr( new VariableAttr( attr[243] ) );
attr[182].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[64] ) ), ValueNothing.valueNothing ) );
attr[182].setDecimals( 4 );
attr[184].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[68] ) ), ValueNothing.valueNothing ) );
attr[184].setDecimals( 0 );
attr[185].setExpr( new VariableAttr( attr[243] ) );
attr[187].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[71] ) ), ValueNothing.valueNothing ) );
attr[187].setDecimals( 4 );
// Entry 6 copies fill slots 189 to 207, except attr[195] and attr[197], which take entry 1 of
// attr[47] and entry 2 of attr[51].
attr[189].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[47] ) ), ValueNothing.valueNothing ) );
attr[191].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[55] ) ), ValueNothing.valueNothing ) );
attr[193].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[57] ) ), ValueNothing.valueNothing ) );
// attr[195] departs from the template: while attr[125] is true it takes the cached value s224
// instead of ValueNothing.
attr[195].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[47] ) ), Cache.c1.s224 ) );
attr[197].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[51] ) ), ValueNothing.valueNothing ) );
attr[199].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[61] ) ), ValueNothing.valueNothing ) );
attr[199].setDecimals( 0 );
attr[200].setExpr( new VariableAttr( attr[243] ) );
attr[202].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[64] ) ), ValueNothing.valueNothing ) );
attr[202].setDecimals( 4 );
attr[204].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[68] ) ), ValueNothing.valueNothing ) );
attr[204].setDecimals( 0 );
attr[205].setExpr( new VariableAttr( attr[243] ) );
attr[207].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[71] ) ), ValueNothing.valueNothing ) );
attr[207].setDecimals( 4 );
// attr[209] takes entry 3 of attr[51]; slots 209 to 227 hold the remaining entries of attr[51] and
// all six entries of attr[53].
attr[209].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[51] ) ), ValueNothing.valueNothing ) );
// Entries 1 to 6 of attr[53] go to slots 211, 213, 215, 223, 225 and 227.
attr[211].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[53] ) ), ValueNothing.valueNothing ) );
attr[213].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[53] ) ), ValueNothing.valueNothing ) );
attr[215].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[53] ) ), ValueNothing.valueNothing ) );
attr[217].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[51] ) ), ValueNothing.valueNothing ) );
attr[219].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[51] ) ), ValueNothing.valueNothing ) );
attr[221].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[51] ) ), ValueNothing.valueNothing ) );
attr[223].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[53] ) ), ValueNothing.valueNothing ) );
attr[225].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[53] ) ), ValueNothing.valueNothing ) );
attr[227].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[53] ) ), ValueNothing.valueNothing ) );
// attr[229] reads an indexed reference, as attr[173] does. Its restriction condition holds when
// the slot is locked and the external function PnrOk, called with the slot's own value, returns
// false. The restriction carries an ExprIf whose condition is the constant 1 and whose branches
// are a Msg call with cached texts s28 and s29 and the action list Cache.c1.ea12.
attr[229].setExpr( new VariableAttr( new AttrRefWithIndex(0, 73, 7, ValueInt.valueInt1 ) ) );{
      attr[229].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[229] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,  new Expr[]{ new VariableAttr( attr[229] ) }  , Cache.c1.ta27) ) ) , new Expr[]{ new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,  new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }  , Cache.c1.ta30) } ) , new ActionList( Cache.c1.ea12 ) ) } ));
}
{
      // attr[239] and attr[231] are listed because both of their expressions read attr[229].
      attr[229].setObserver( new AttrRef[]{
      	attr[239] ,
	attr[231]
      });
}
// attr[231] turns attr[229] into text: when the indexed reference it tests is true it calls
// FunUserDef.GDPRAnonymous_4, otherwise FunUserDef.SSNToString_133, and both receive attr[229]
// itself.
attr[231].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1 ) ), new ExprFun( FunUserDef.GDPRAnonymous_4, new Expr[]{ new VariableAttr( attr[229] ) } ), new ExprFun( FunUserDef.SSNToString_133, new Expr[]{ new VariableAttr( attr[229] ) } ) ) );
attr[233].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr[61] ) ), new VariableAttr( attr[87] ) ) );
attr[233].setDecimals( 0 );{
      attr[233].setObserver( new AttrRefWithSelection(5, 6556, 2, 1) );
}
// attr[235] follows the same rule with list attr[68] and the product attr[94].
attr[235].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr[68] ) ), new VariableAttr( attr[94] ) ) );
attr[235].setDecimals( 0 );{
      attr[235].setObserver( new AttrRefWithSelection(5, 6552, 2, 1) );
}
// attr[237] and attr[241] take entry 1 of attr[55] and attr[57] under the attr[125] template.
attr[237].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[55] ) ), ValueNothing.valueNothing ) );
// attr[239] copies attr[229] only when the string from ExprSSN2String has length equal to
// Cache.c1.i247; any other length gives nothing. It then carries the same PnrOk restriction as
// attr[229], applied to its own value.
attr[239].setExpr( new ExprIf( new ExprEqqInt( new ExprStringLength( new ExprSSN2String( new VariableAttr( attr[229] ) ) ), Cache.c1.i247 ), new VariableAttr( attr[229] ), ValueNothing.valueNothing ) );
attr[239].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[239] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,  new Expr[]{ new VariableAttr( attr[239] ) }  , Cache.c1.ta27) ) ) , new Expr[]{ new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,  new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }  , Cache.c1.ta30) } ) , new ActionList( Cache.c1.ea12 ) ) } ));{
      attr[239].setObserver( new AttrRefWithSelection(115, 1033, 2, 7) );
}
attr[241].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[125] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[57] ) ), ValueNothing.valueNothing ) );
// attr[243] is the constant 0. Its observers are the 14 copies set in this method plus attr[69]
// and attr[62], which are not assigned here. After this block, the first two children are cast to
// Attr and given 19 and 243, the values the single-name constructor stores as firstAttrNo and
// lastAttrNo.
attr[243].setExpr( 0 );{
      attr[243].setObserver( new AttrRef[]{
      	attr[205] ,
	attr[200] ,
	attr[185] ,
	attr[180] ,
	attr[167] ,
	attr[162] ,
	attr[151] ,
	attr[146] ,
	attr[135] ,
	attr[130] ,
	attr[115] ,
	attr[100] ,
	attr[95] ,
	attr[88] ,
	attr[69] ,
	attr[62]
      });
}
((Attr)subNode[0]).setExpr( 19 );
((Attr)subNode[1]).setExpr( 243 );

    }

    /**
     * Default constructor.
     */
    public Page__B1231__sid1()
    {
            // Only prints a load message; this constructor does not itself create the subNode
            // array that buildRef reads.
            System.out.println("Loading Page__B1231__sid1");
    }

    /**
     * Constructor
     * @param formRoot Root node for this page
     * @param parentSection Parent form/section (container node) that contains this page
     * @param name Name of this page
     * @param sid Page number
     */
    public Page__B1231__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
            // The name array is replaced with a single-element array holding name. firstAttrNo
            // and lastAttrNo are set only in this constructor, not in the one that takes a name
            // array.
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };

            // 19 and 243 match the lowest and highest attr slots that buildRef assigns on this
            // page.
            firstAttrNo = 19;
            lastAttrNo = 243;

    }
    /**
     * Constructor
     * @param formRoot Root node for this page
     * @param parentSection Parent form/section (container node) that contains this page
     * @param name Array of names of this page and inherited pages
     * @param sid Page number
     */
    public Page__B1231__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
            // The parent constructor receives the name array as given, which is null when the call
            // comes from the single-name constructor; that constructor replaces the name
            // afterwards.
            super(formRoot, parentSection, name, sid);


	    // All sub-nodes
	    subNode = new Section[87];

            // i is the next free slot in subNode: each creation stores at i, then ++i moves on,
            // ending with the 87th node at index 86. Adding a node also means raising the array
            // size.
            int i;	// Recycled variable

	    // Create all objects

	    i = 0;
	    // The first eight children are plain Attr nodes numbered 19 to 26; FirstAttrNo and
	    // LastAttrNo also get a trailing 1 and 2, the values buildRef gives attr[19] and attr[20].
	    subNode[i] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
	    ++i;
	    subNode[i] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
	    ++i;
	    subNode[i] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
	    ++i;
	    subNode[i] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
	    ++i;
	    subNode[i] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
	    ++i;
	    // nr uses the page-number type from TypeUserDef and a trailing 1, the value buildRef gives
	    // attr[24].
	    subNode[i] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
	    ++i;
	    // FieldNotes and Transfers use cached types; buildRef gives them an empty list and a
	    // one-tuple list.
	    subNode[i] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
	    ++i;
	    subNode[i] = new Attr(formRoot, this, "Transfers", 26, Cache.c1.t21);
	    ++i;
	    // The two groups start at numbers 27 and 37; the list attributes 47 to 71 that buildRef
	    // reads fall between 37 and the first field number, 76.
	    subNode[i] = new Group__B1231__sid1__BSU__land__valuta(formRoot, this, "BSU_land_valuta", 27);
	    ++i;
	    subNode[i] = new Group__B1231__sid1__Post__I(formRoot, this, "Post_I", 37);
	    ++i;
	    // From here each child is a field numbered from 76 to 242, rising by 2 or 3. Names come
	    // either from cached arrays in Cache.c1 or from three-element string arrays written
	    // inline.
	    subNode[i] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f113, 76);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F100", "", "21991"}, 78);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F101", "", "21992"}, 80);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F102", "", "21993"}, 82);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 84);
	    ++i;
	    // Some Currency fields take an extra trailing 0, here field 86; the others are built
	    // without it.
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F105", "", "21995"}, 86, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F106", "", "21996"}, 89);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 91);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F108", "", "21997"}, 93, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F109", "", "21998"}, 96);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 98, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F111", "", "22000"}, 101);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F112", "", "22001"}, 103);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F113", "", "22002"}, 105);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 107);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f38, 109);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f39, 111);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 113, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 116);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f119, 118);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f120, 120);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f22, 122);
	    ++i;
	    subNode[i] = new Field__StandardBoolean(formRoot, this, Cache.c1.f45, 124);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f121, 126);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 128, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 131);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 133, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 136);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f183, 138);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f126, 140);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f127, 142);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 144, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 147);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 149, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 152);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f180, 154);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f186, 156);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f187, 158);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 160, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 163);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 165, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 168);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f192, 170);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, new String[]{"F4", "", "68"}, 172);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f131, 174);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f193, 176);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 178, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 181);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 183, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 186);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f77, 188);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f197, 190);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f72, 192);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f108, 194);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f132, 196);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 198, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 201);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 203, 0);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 206);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f201, 208);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f202, 210);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f203, 212);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f204, 214);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f205, 216);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f206, 218);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f207, 220);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f208, 222);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f53, 224);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f137, 226);
	    ++i;
	    // The two Field__StandardSSN children are numbered 228 and 238, each one below the
	    // SSN-checked slots attr[229] and attr[239].
	    subNode[i] = new Field__StandardSSN(formRoot, this, Cache.c1.f209, 228);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f15, 230);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "", "8090"}, 232);
	    ++i;
	    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "", "8091"}, 234);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f215, 236);
	    ++i;
	    subNode[i] = new Field__StandardSSN(formRoot, this, new String[]{"F82", "", "26"}, 238);
	    ++i;
	    subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f243, 240);
	    ++i;
	    // This last child, at index 86, fills the array; 242 is the highest field number created,
	    // one below lastAttrNo 243.
	    subNode[i] = new Field__StandardBoolean(formRoot, this, Cache.c1.f85, 242);

    }
}
