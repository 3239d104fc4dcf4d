/*
 * Builds one page of a form: the constructors create 46 child sections (nine plain attributes
 * numbered 40 to 48, three groups and a run of fields), and buildRef then wires the form-wide
 * attribute table by giving attributes constants, expressions, decimals, observers and
 * restrictions. Each observer list names attributes whose expressions read the observed one, so a
 * change can spread along chains such as 98 to 127 to 129. At the centre is attribute 153, a row
 * list fetched by an external function, cached in 154 and summed column by column into totals.
 * buildRef has to run after construction, because it first calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Page whose attribute block runs from 40 to 176. The constructors lay out the children and
 * buildRef gives their attributes behaviour.
 */
public class Page__BNOTE701__sid1
extends Page
{
// Wires up the expressions, restrictions and observers of this page's attributes.
public final void buildRef ()
{
 // attr is the form-wide table shared by all sections, so indices here are absolute form numbers,
 // not offsets into this page.
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 // The child lookup is initialised before any wiring, because the super call and the child
 // buildRef calls below may resolve children.
 initSubNodeHash();
 // The flag guards the base-class wiring so that it runs at most once if buildRef is called again;
 // the child loop and the assignments below still rerun.
 if ( buildRef_hasBeenCalled == false )
  super.buildRef();
 // Children are wired before this page's attributes, so any setExpr made here on a child's
 // attribute is the last one applied to it.
 for ( int i = 0; i < subNode.length; i++ )
  subNode[i].buildRef();
 attr[40].setExpr( 1 );
 attr[41].setExpr( 2 );
 attr[42].setExpr( ValueNothing.valueNothing );
 attr[43].setExpr( ValueNothing.valueNothing );
 attr[44].setExpr( ValueNothing.valueNothing );
 attr[45].setExpr( 1 );
 attr[46].setExpr( ValueNothing.valueNothing );
 // KontoFields gets a fixed list of shared cached expressions plus the constant 8; its order is
 // kept as written.
 attr[47].setExpr( new ExprList( new Expr[] 
  {
   Cache.c5.i2157,
   Cache.c3.i1278,
   Cache.c3.i1353,
   Cache.c3.i1403,
   Cache.c3.i1239,
   Cache.c3.i1365,
   Cache.c4.i1956,
   Cache.c5.i2419,
   Cache.c3.i1100,
   Cache.c5.i2420,
   Cache.c5.i2210,
   Cache.c5.i2054,
   Cache.c3.i1280,
   Cache.c3.i1317,
   Cache.c3.i1355,
   Cache.c3.i1287,
   Cache.c3.i1241,
   Cache.c5.i2205,
   Cache.c3.i1313,
   Cache.c5.i2196,
   Cache.c5.i2421,
   Cache.c3.i1213,
   Cache.c5.i2209,
   Cache.c4.i1912,
   Cache.c4.i1902,
   Cache.c4.i1983,
   Cache.c4.i1948,
   Cache.c5.i2422,
   Cache.c3.i1281,
   Cache.c3.i1135,
   Cache.c5.i2216,
   Cache.c4.i1952,
   Cache.c3.i1319,
   Cache.c3.i1102,
   Cache.c5.i2423,
   Cache.c3.i1357,
   Cache.c3.i1325,
   Cache.c3.i1243,
   Cache.c5.i2203,
   Cache.c3.i1275,
   Cache.c5.i2198,
   Cache.c5.i2424,
   Cache.c3.i1174,
   Cache.c5.i2208,
   Cache.c4.i1913,
   Cache.c3.i1202,
   Cache.c3.i1130,
   Cache.c5.i2154,
   Cache.c3.i1397,
   Cache.c3.i1282,
   Cache.c3.i1211,
   Cache.c4.i1950,
   Cache.c5.i2213,
   Cache.c3.i1320,
   Cache.c3.i1405,
   Cache.c4.i1953,
   Cache.c3.i1359,
   Cache.c3.i1328,
   Cache.c3.i1245,
   Cache.c5.i2200,
   Cache.c5.i2199,
   Cache.c5.i2202,
   Cache.c5.i2425,
   Cache.c5.i2059,
   Cache.c3.i1101,
   Cache.c4.i1914,
   Cache.c3.i1129,
   Cache.c3.i1165,
   Cache.c5.i2155,
   Cache.c3.i1094,
   Cache.c3.i1283,
   Cache.c4.i1966,
   Cache.c5.i2218,
   Cache.c4.i1969,
   Cache.c3.i1323,
   Cache.c4.i1910,
   Cache.c5.i2426,
   Cache.c3.i1361,
   Cache.c3.i1389,
   Cache.c5.i2197,
   Cache.c4.i1990,
   Cache.c5.i2427,
   Cache.c5.i2428,
   Cache.c4.i1986,
   Cache.c3.i1398,
   Cache.c3.i1166,
   Cache.c3.i1394,
   ValueInt.valueInt8,
   Cache.c4.i1917,
   Cache.c4.i1963,
   Cache.c4.i1920,
   Cache.c4.i1987,
   Cache.c4.i1989,
   Cache.c4.i1955,
   Cache.c1.i45,
   Cache.c4.i1815
  } ) );
 // ExcludedTemplateFields holds three cached entries only while attr[73] has at least one element,
 // and an empty list otherwise: for example length 0 gives [], length 2 gives the three entries.
 attr[48].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 73] ) ), ValueInt.valueInt0) , new ExprList( new Expr[] 
  {
   Cache.c1.i45,
   Cache.c1.i46,
   Cache.c1.i130
  } ) , new ExprList( new Expr[] {} ) ) );
 attr[92].setExpr( ValueNothing.valueNothing );
 // Both observers read attr[92] (133 compares it with an empty-string constant, 93 measures it),
 // so they must be listed here to be recomputed when it changes.
 attr[92].setObserver( new AttrRef[] 
  {
   attr[133],
   attr[93]
  } );
 // Yields the text length plus one: a 5-character value gives 6.
 attr[93].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 92] ) ) , ValueInt.valueInt1) );
 attr[95].setExpr( ValueString.valueString0 );
 attr[95].setObserver( attr[ 96 ] );
 // By De Morgan this is attr[176] OR attr[95] empty. It is false only when 176 is false and 95 has
 // content. The same shape recurs for 115, 120, 136, 142, 160, 163 and 170, each paired with the
 // attribute just before it.
 attr[96].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 95] ) ) ) ) );
 // Sums the elements of attr[60] with zero decimals. Its negation in 127 and the flag in 147 both
 // depend on it, hence the two observers.
 attr[98].setExpr( new ExprSum( new VariableAttr( attr[ 60] ) ) );
 attr[98].setDecimals(0);
 attr[98].setObserver( new AttrRef[] 
  {
   attr[147],
   attr[127]
  } );
 attr[100].setExpr( new ExprSum( new VariableAttr( attr[ 66] ) ) );
 attr[100].setDecimals(0);
 attr[100].setObserver( new AttrRef[] 
  {
   attr[167],
   attr[147]
  } );
 // Reads the indexed reference only when attr[110] is true and yields nothing otherwise. attr[104]
 // applies the same gate through an integer comparison with 1.
 attr[102].setExpr(new ExprIf( new VariableAttr( attr[ 110] ) , new VariableAttr( new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
 attr[104].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 110] ) , ValueInt.New( 1) ) , new VariableAttr( new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
 attr[106].setExpr( new VariableAttr( new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1 ) ) );
 attr[108].setExpr( new VariableAttr( new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1 ) ) );
 // The constant 1 set here is what 102 and 104 test, so both reference reads are enabled while it
 // holds.
 attr[110].setExpr( 1 );
 attr[110].setObserver( new AttrRef[] 
  {
   attr[104],
   attr[102]
  } );
 attr[112].setExpr(new ExprNeqString( new VariableAttr( attr[ 138] ) , ValueString.valueString0) );
 // Prefixes a cached string constant to the same indexed value that 102 and 106 read.
 attr[114].setExpr(new ExprAddString( Cache.c7.s3403, new VariableAttr( new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1 ) ) ) );
 attr[114].setObserver( attr[ 115 ] );
 attr[115].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 114] ) ) ) ) );
 attr[117].setExpr( new ExprSum( new VariableAttr( attr[ 63] ) ) );
 attr[117].setDecimals(0);
 attr[117].setObserver( attr[ 165 ] );
 attr[119].setExpr( Cache.c7.s3404 );
 attr[119].setObserver( attr[ 120 ] );
 attr[120].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 119] ) ) ) ) );
 attr[122].setExpr( 1 );
 // Maps each row of attr[153] (bound as local 0) to its second component and sums the results. 145
 // and 156 do the same with the third and fourth components. Rows (x,10,20,30) and (y,5,1,2) give
 // 15, 21 and 32.
 attr[124].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprSecond( new VariableLocal(0) ) , new VariableAttr( attr[ 153] ) ) ) ) );
 attr[124].setDecimals(0);
 attr[124].setObserver( attr[ 129 ] );
 // True when the fetched row list is empty. 157 is an identical flag.
 attr[125].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 153] ) ) ) );
 // Negates the sum from 98 so that 129 can subtract it.
 attr[127].setExpr( new ExprUminusDouble( new VariableAttr( attr[ 98] ) ) );
 attr[127].setDecimals(0);
 attr[127].setObserver( attr[ 129 ] );
 // Because 127 is minus 98, this equals 124 plus 98: with 124 = 500 and 98 = 200, 127 is -200 and
 // 129 is 500 - (-200) = 700.
 attr[129].setExpr(new ExprSubDouble( new VariableAttr( attr[ 124] ) , new VariableAttr( attr[ 127] ) ) );
 attr[129].setDecimals(0);
 attr[131].setExpr( new VariableAttr( attr[ 21] ) );
 attr[133].setExpr(new ExprNeqString( new VariableAttr( attr[ 92] ) , ValueString.valueString0) );
 attr[135].setExpr( Cache.c8.s3510 );
 attr[135].setObserver( new AttrRef[] 
  {
   attr[136],
   attr[23]
  } );
 attr[136].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 135] ) ) ) ) );
 attr[138].setExpr( ValueNothing.valueNothing );
 attr[138].setObserver( new AttrRef[] 
  {
   attr[139],
   attr[112]
  } );
 attr[139].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 138] ) ) , ValueInt.valueInt1) );
 attr[141].setExpr( ValueString.valueString0 );
 attr[141].setObserver( new AttrRef[] 
  {
   attr[143],
   attr[142]
  } );
 attr[142].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 141] ) ) ) ) );
 attr[143].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 141] ) ) , ValueInt.valueInt1) );
 attr[145].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal(0) ) , new VariableAttr( attr[ 153] ) ) ) ) );
 attr[145].setDecimals(0);
 attr[145].setObserver( attr[ 174 ] );
 // True if either sum attribute, 98 or 100, holds anything.
 attr[147].setExpr(new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 98] ) ) , new ExprAnythingIn( new VariableAttr( attr[ 100] ) ) ) );
 attr[149].setExpr( ValueNothing.valueNothing );
 // attr[150] is the refresh flag for the fetch in 153. It starts at 0, and the restrictions on 151
 // and 152 list an action setting it to 1.
 attr[150].setExpr( 0 );
 attr[150].setObserver( new AttrRef[] 
  {
   attr[153]
  } );
 // Copies attr[17] into the first argument of the fetch, and the row-name text in 159 reads it
 // too.
 attr[151].setExpr( new VariableAttr( attr[ 17] ) );
 // Pairs the external test IsEvalOn(1) with an action raising the refresh flag 150, so that a
 // change here can request a new fetch.
 attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
  {
   ValueInt.New( 1)
  }, Cache.c1.ta14), new Expr[] 
  {
   new ActionAssign(attr[150], ValueInt.New( 1 ), false)
  }));
 attr[151].setObserver( new AttrRef[] 
  {
   attr[159],
   attr[153]
  } );
 attr[152].setExpr( 0 );
 attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
  {
   ValueInt.New( 1)
  }, Cache.c1.ta14), new Expr[] 
  {
   new ActionAssign(attr[150], ValueInt.New( 1 ), false)
  }));
 attr[152].setObserver( attr[ 153 ] );
 // When flag 150 and the indexed reference are both true, the rows come from
 // GetAccountsAndValueOnRowManager with 151, 152, the constant 1 and (24 AND NOT 26). Otherwise
 // the value stored in 154 is reused.
 attr[153].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[ 150] ) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1 ) ) ) , new ExprExtFun( "GetAccountsAndValueOnRowManager", Cache.c1.t170,  new Expr[] 
  {
   new VariableAttr( attr[ 151]),
   new VariableAttr( attr[ 152]),
   ValueInt.New( 1),
   new ExprAndBool( new VariableAttr( attr[ 24] ) , new ExprNot( new VariableAttr( attr[ 26] ) ) )
  }, Cache.c1.ta171 ) , new VariableAttr( attr[ 154] )) );
 // Under the same condition the listed actions clear 150 and copy the fresh rows into 154, so
 // later evaluations take the else branch and reuse the stored rows until 150 is raised again.
 attr[153].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[ 150] ) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] 
  {
   new ActionAssign(attr[150], ValueInt.New( 0 ), false),
   new ActionAssign(attr[154], new VariableAttr( attr[ 153] ), false)
  }));
 // These five observers are the totals and emptiness flags computed from the row list.
 attr[153].setObserver( new AttrRef[] 
  {
   attr[157],
   attr[156],
   attr[145],
   attr[125],
   attr[124]
  } );
 attr[154].setExpr( ValueNothing.valueNothing );
 // 153 falls back to 154, so it must recompute when the stored rows change.
 attr[154].setObserver( attr[ 153 ] );
 attr[156].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprFourth( new VariableLocal(0) ) , new VariableAttr( attr[ 153] ) ) ) ) );
 attr[156].setDecimals(0);
 attr[156].setObserver( attr[ 172 ] );
 attr[157].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 153] ) ) ) );
 // Local 0 is bound to the row name from GetRowName when attr[17] and attr[151] each have exactly
 // one element. It is nothing when 17 has one element but 151 does not, and a cached constant when
 // 17 has any other length. A second cached constant is then appended.
 attr[159].setExpr(new ExprLocBind( new LocBind(0, new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 17] ) ) , ValueInt.valueInt1) , new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 151] ) ) , ValueInt.valueInt1) , new ExprExtFun( "GetRowName", Type.typeString,  new Expr[] 
  {
   new ExprMakeDefined( new ExprHead( new VariableAttr( attr[ 151] ) ) )
  }, Cache.c1.ta30 ) , ValueNothing.valueNothing ) , Cache.c4.s1850) ) , new ExprAddString( new VariableLocal(0), Cache.c4.s1851 ) ) );
 attr[159].setObserver( attr[ 160 ] );
 attr[160].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 159] ) ) ) ) );
 // Empty when attr[34] holds and a cached caption otherwise. 169 follows the same rule with a
 // different constant.
 attr[162].setExpr(new ExprIf( new VariableAttr( attr[ 34] ) , ValueString.valueString0, Cache.c4.s1870) );
 attr[162].setObserver( attr[ 163 ] );
 attr[163].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 162] ) ) ) ) );
 attr[165].setExpr( new ExprUminusDouble( new VariableAttr( attr[ 117] ) ) );
 attr[165].setDecimals(0);
 attr[165].setObserver( attr[ 172 ] );
 attr[167].setExpr( new ExprUminusDouble( new VariableAttr( attr[ 100] ) ) );
 attr[167].setDecimals(0);
 attr[167].setObserver( attr[ 174 ] );
 attr[169].setExpr(new ExprIf( new VariableAttr( attr[ 34] ) , ValueString.valueString0, Cache.c4.s1871) );
 attr[169].setObserver( attr[ 170 ] );
 attr[170].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 176] ) ) , new ExprNotEmpty( new VariableAttr( attr[ 169] ) ) ) ) );
 // Like 129: 165 is minus 117, so this is the fourth-column total plus the sum in 117.
 attr[172].setExpr(new ExprSubDouble( new VariableAttr( attr[ 156] ) , new VariableAttr( attr[ 165] ) ) );
 attr[172].setDecimals(0);
 // Third-column total plus the sum in 100, because 167 is its negation.
 attr[174].setExpr(new ExprSubDouble( new VariableAttr( attr[ 145] ) , new VariableAttr( attr[ 167] ) ) );
 attr[174].setDecimals(0);
 // Mirrors attr[36]. Every not-empty-or-flag attribute above reads 176, so all eight are
 // registered as its observers.
 attr[176].setExpr( new VariableAttr( attr[ 36] ) );
 attr[176].setObserver( new AttrRef[] 
  {
   attr[170],
   attr[163],
   attr[160],
   attr[142],
   attr[136],
   attr[120],
   attr[115],
   attr[96]
  } );
 ((Attr)subNode[0]).setExpr( 40 );
 ((Attr)subNode[1]).setExpr( 176 );
}
public Page__BNOTE701__sid1 ()
{
 // Logs to standard output each time a page is created through this overload.
 System.out.println( "Loading Page__BNOTE701__sid1" );
}
public Page__BNOTE701__sid1 ( final Form form, final Section parent, final String name, final int no )
{
 // Delegates with a null name array, then wraps the single name. Only this overload sets
 // firstAttrNo and lastAttrNo.
 this ( form, parent, (String[])null, no );
 this.name = new String[] { name };
 this.firstAttrNo = 40;
 this.lastAttrNo = 176;
}
public Page__BNOTE701__sid1 ( final Form form, final Section parent, final String[] name, final int no )
{
 super ( form, parent, name, no );
 // The array length must match the 46 children assigned below, indices 0 to 45.
 subNode = new Section[46];
 // Each child receives its starting form number: 40 to 48 for plain attributes, then groups and
 // fields. The gaps between these numbers, such as 49 to 77, hold the attributes that buildRef
 // addresses, for example 92 and 93 between the fields at 91 and 94.
 subNode[0] = new Attr ( form, this, "FirstAttrNo", 40, Type.typeInt, 1 );
 subNode[1] = new Attr ( form, this, "LastAttrNo", 41, Type.typeInt, 2 );
 subNode[2] = new Attr ( form, this, "PageIsVisible", 42, Type.typeBool );
 subNode[3] = new Attr ( form, this, "PageIsFocused", 43, Type.typeBool );
 subNode[4] = new Attr ( form, this, "CurrField", 44, Type.typeInt );
 // The trailing 1 here and in the first two children matches the initial constants 1 and 2 that
 // buildRef gives attributes 40, 41 and 45.
 subNode[5] = new Attr ( form, this, "nr", 45, TypeUserDef.tPAGENO (), 1 );
 subNode[6] = new Attr ( form, this, "KontoExists", 46, Type.typeBool );
 subNode[7] = new Attr ( form, this, "KontoFields", 47, Cache.c1.t186 );
 subNode[8] = new Attr ( form, this, "ExcludedTemplateFields", 48, Cache.c1.t186 );
 subNode[9] = new Group__BNOTE701__sid1__EndlessGruppe ( form, this, "EndlessGruppe", 49 );
 subNode[10] = new Group__BNOTE701__sid1__KobleBut ( form, this, "KobleBut", 77 );
 subNode[11] = new Group__BNOTE701__sid1__udskrivBut ( form, this, "udskrivBut", 87 );
 subNode[12] = new Field__StandardMemo ( form, this, Cache.c1.f143, 91 );
 subNode[13] = new Field__StandardString ( form, this, Cache.c2.f637, 94, 0 );
 subNode[14] = new Field__StandardCurrency ( form, this, Cache.c2.f658, 97 );
 subNode[15] = new Field__StandardCurrency ( form, this, Cache.c2.f681, 99 );
 subNode[16] = new Field__StandardString ( form, this, Cache.c1.f139, 101 );
 subNode[17] = new Field__StandardString ( form, this, Cache.c1.f140, 103 );
 subNode[18] = new Field__StandardString ( form, this, Cache.c1.f141, 105 );
 subNode[19] = new Field__StandardString ( form, this, Cache.c1.f125, 107 );
 subNode[20] = new Field__StandardBoolean ( form, this, Cache.c1.f126, 109 );
 subNode[21] = new Field__StandardBoolean ( form, this, Cache.c1.f61, 111 );
 subNode[22] = new Field__StandardString ( form, this, Cache.c1.f148, 113, 0 );
 subNode[23] = new Field__StandardCurrency ( form, this, Cache.c1.f42, 116 );
 subNode[24] = new Field__StandardString ( form, this, Cache.c1.f40, 118, 0 );
 subNode[25] = new Field__StandardBoolean ( form, this, Cache.c1.f63, 121 );
 subNode[26] = new Field__StandardCurrency ( form, this, Cache.c1.f54, 123, 0 );
 subNode[27] = new Field__StandardCurrency ( form, this, Cache.c1.f33, 126 );
 subNode[28] = new Field__StandardCurrency ( form, this, Cache.c1.f149, 128 );
 subNode[29] = new Field__StandardAmount ( form, this, Cache.c1.f150, 130 );
 subNode[30] = new Field__StandardBoolean ( form, this, Cache.c1.f154, 132 );
 subNode[31] = new Field__StandardString ( form, this, new String[] { "F6", "NoteCaption", "" }, 134, 0 );
 subNode[32] = new Field__StandardMemo ( form, this, Cache.c1.f83, 137 );
 subNode[33] = new Field__StandardMemo ( form, this, Cache.c1.f87, 140, 0 );
 subNode[34] = new Field__StandardCurrency ( form, this, Cache.c1.f93, 144 );
 subNode[35] = new Field__StandardBoolean ( form, this, Cache.c1.f160, 146 );
 // The field at 148 sits directly before attributes 150 to 154, the refresh flag, inputs, rows and
 // stored rows that buildRef wires around the external fetch.
 subNode[36] = new Field__GetAccountsAndValueOnRowManager ( form, this, Cache.c1.f44, 148 );
 subNode[37] = new Field__StandardCurrency ( form, this, Cache.c1.f395, 155, 0 );
 subNode[38] = new Field__StandardString ( form, this, Cache.c1.f94, 158, 0 );
 subNode[39] = new Field__StandardString ( form, this, Cache.c1.f95, 161, 0 );
 subNode[40] = new Field__StandardCurrency ( form, this, Cache.c1.f96, 164 );
 subNode[41] = new Field__StandardCurrency ( form, this, Cache.c1.f19, 166 );
 subNode[42] = new Field__StandardString ( form, this, Cache.c1.f97, 168, 0 );
 subNode[43] = new Field__StandardCurrency ( form, this, Cache.c3.f1058, 171 );
 subNode[44] = new Field__StandardCurrency ( form, this, Cache.c3.f1059, 173 );
 // The last child starts at 175, and 176 is this page's lastAttrNo.
 subNode[45] = new Field__StandardBoolean ( form, this, new String[] 
  {
   "F9",
   "EnableEdit",
   ""
  }
  , 175 );
}
}
