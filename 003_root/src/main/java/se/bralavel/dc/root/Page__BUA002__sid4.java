/*
 * Defines one form page whose constructor builds 33 subnodes: seven plain Attr nodes, two groups
 * and a series of boolean, radio and memo fields, which together use attribute numbers 879 to
 * 1063. After construction, buildRef wires the form-wide formRoot.attr table, indexed by attribute
 * number, for those numbers. It gives each entry a constant or computed expression, optional
 * restrictions made of a condition plus actions, and observer lists that name the entries
 * depending on it. The radio fields are wired into linked sets of three, two or one. Each member
 * publishes a tuple of its value and locked state, reads its peers' tuples, and uses restrictions
 * to reset its own value when peers conflict.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page with a fixed layout: the number passed to each subnode constructor is that subnode's first
 * attribute number, and the gap to the next subnode's number is how many numbers it uses.
 */
public class Page__BUA002__sid4 extends Page
{
	/**
	 * Only prints a load message. subNode, name and the attribute range are not assigned here.
	 */
	public Page__BUA002__sid4()
	{
		System.out.println( "Loading Page__BUA002__sid4" );
	}

	/**
	 * Builds the page from a single name by delegating to the array constructor and then wrapping
	 * the name in a one-element array.
	 */
	public Page__BUA002__sid4( Form formRoot, Section parentSection, String name, int sid )
	{
		// All subnodes are created inside this delegated call, before the single name is stored
		// below, so they are built while the page's name is still whatever Page set from a null
		// array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1];
		this.name[0] = name;
		// 879 is the FirstAttrNo attribute and 1063 is the last number wired in buildRef. These
		// two fields are set only on this constructor path and not by the array constructor.
		firstAttrNo = 879;
		lastAttrNo = 1063;
	}

	/**
	 * Creates the 33 subnodes in ascending attribute-number order. buildRef later relies on these
	 * numbers lining up with the hard-coded attr indexes it wires.
	 */
	public Page__BUA002__sid4( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[33];
		// The trailing 1, 2 and 4 on the FirstAttrNo, LastAttrNo and nr constructors match the
		// constants that buildRef sets on attr[879], attr[880] and attr[884].
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 879, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 880, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 881, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 882, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 883, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 884, TypeUserDef.tPAGENO(), 4 );
		// Group1 starts at 885 and Group2 at 892, so Group1 spans 885 to 891 and Group2 spans 892
		// to 895. This page only points observers at 888, 891 and 895 inside them and leaves the
		// rest to their own buildRef.
		subNode[6] = new Group__BUA002__sid4__Group1( formRoot, this, "Group1", 885 );
		subNode[7] = new Group__BUA002__sid4__Group2( formRoot, this, "Group2", 892 );
		// A radio field without the trailing 0 puts its base value at its first number plus one.
		// Here 896 gives base 897, and the field uses 896 to 904, which is nine numbers up to the
		// next field at 905.
		subNode[8] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F1", "F\u00d6RBOK", ""},	896);
		subNode[9] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F10", "\u00c5RSBOK", ""},	905);
		// A standard boolean uses two numbers, and buildRef wires its second one. Here 914 leaves
		// 915 as a constant 0 observed by attr[150] and attr[149].
		subNode[10] = new Field__StandardBoolean (	formRoot, this, new String[]{"F11", "KU", ""},	914);
		// With the trailing 0, the radio field's first number plus one holds a copy of another
		// attribute, and the base moves to plus two. Here 916 gives 917 as a copy of attr[1042]
		// and base 918, and the field runs to 925.
		subNode[11] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F12", "KUNDEF", ""},	916, 0);
		subNode[12] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F13", "KUNDAB", ""},	926, 0);
		subNode[13] = new Field__StandardBoolean (	formRoot, this, new String[]{"F14", "ABHB", ""},	936);
		// Takes its name array from a shared Cache field instead of a literal. The layout is the
		// same as other radio fields with a trailing 0: 938 gives 939 as a copy of attr[929] and
		// base 940.
		subNode[14] = new Field__RadioBooleanN (	formRoot, this, Cache.c1.f315,	938, 0);
		// Starts at 948: 949 copies attr[1057], and base 950 is the second member of the set that
		// starts with 940.
		subNode[15] = new Field__RadioBooleanN (	formRoot, this, Cache.c1.f382,	948, 0);
		// Starts at 958: 959 copies attr[919], and base 960 completes the three-member set with
		// 940 and 950.
		subNode[16] = new Field__RadioBooleanN (	formRoot, this, Cache.c1.f383,	958, 0);
		// Starts at 968: 969 copies attr[1045], and base 970 is paired only with base 1024 of the
		// field at 1022.
		subNode[17] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F2", "SKDOMBUD", ""},	968, 0);
		subNode[18] = new Field__StandardBoolean (	formRoot, this, Cache.c1.f384,	978);
		subNode[19] = new Field__StandardBoolean (	formRoot, this, Cache.c1.f385,	980);
		// The standard booleans at 978, 980 and 982 each wire their second number as the negation
		// of a set member's value: 979, 981 and 983 negate 961, 941 and 951.
		subNode[20] = new Field__StandardBoolean (	formRoot, this, Cache.c2.f901,	982);
		// Starts at 984: 985 is a constant 1, and the spare slots of the radio fields at 986, 996
		// and 1010 copy it.
		subNode[21] = new Field__StandardBoolean (	formRoot, this, Cache.c2.f643,	984);
		subNode[22] = new Field__RadioBooleanN (	formRoot, this, Cache.c2.f517,	986, 0);
		subNode[23] = new Field__RadioBooleanN (	formRoot, this, Cache.c2.f671,	996, 0);
		// The memo at 1006 uses 1006 to 1009: 1007 starts as nothing, 1008 copies attr[1013], and
		// 1009 is derived from the length of 1007.
		subNode[24] = new Field__StandardMemo  (	formRoot, this, Cache.c2.f508,	1006, 'a');
		subNode[25] = new Field__RadioBooleanN (	formRoot, this, Cache.c2.f511,	1010, 0);
		subNode[26] = new Field__StandardBoolean (	formRoot, this, new String[]{"F3", "LR", ""},	1020);
		subNode[27] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F4", "SKDEJOMBUD", ""},	1022, 0);
		// Has no trailing 0, so its base is 1033 at first number plus one. It is the third member
		// of the set whose other bases are 897 and 906.
		subNode[28] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F5", "BS\u00c5R", ""},	1032);
		subNode[29] = new Field__StandardBoolean (	formRoot, this, new String[]{"F6", "BOLDEKL", ""},	1041);
		// Has no trailing 0, so its base is 1044. Its group reads no peer tuples, so it forms a
		// set of one.
		subNode[30] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F7", "SKD", ""},	1043);
		subNode[31] = new Field__StandardBoolean (	formRoot, this, new String[]{"F8", "YTTJÄNST", ""},	1052);
		// Starts at 1054: 1055 copies attr[1042], and base 1056 completes the set with bases 918
		// and 928.
		subNode[32] = new Field__RadioBooleanN (	formRoot, this, new String[]{"F9", "KUNDHB", ""},	1054, 0);
	}

	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		// Entries of attr are looked up by attribute number. The indexes below are the numbers
		// given to the subnodes in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Only super.buildRef depends on the flag. The hash setup above, the subnode loop and
		// every assignment below run on each call and create new expression, restriction and
		// observer objects every time.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Subnodes wire themselves before the page. Any entry a subnode also sets is assigned
		// again by the page afterwards, so the page's values are set last.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The two Attr subnodes are given 879 and 1063 once this whole block has run. Where
		// attr[879] and attr[880] are those same objects, these replace the 1 and 2 set here.
		attr[879].setExpr(1);
		attr[880].setExpr(2);
		// Entries 881 to 883 start as nothing and get no observers or restrictions from this page.
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(4);
		// A change to nr is reported to attr[11], which lies outside this page's range.
		attr[884].setObserver(attr[11]);
		// Start of the set with bases 897, 906 and 1033. Each member follows the same layout as
		// here: base at 0, mirror, two peer flags, two copies, tuple and locked flag. The
		// observers listed are recomputed from the base.
		attr[897].setExpr(0);
		attr[897].setObserver(new AttrRef[] { attr[904],attr[903],attr[900],attr[898] });
		// The mirror 898 follows the base 897, and its restriction fires when 898 itself becomes
		// locked.
		attr[898].setExpr(new VariableAttr( attr[897] ));
		// When 898 is locked, 897 becomes the OR of "897 not locked", 898, 899 and 0, and then 898
		// is reset to 0. For example, with 897 locked, 898 at 0 and 899 at 1, the OR is false, 0,
		// 1, 0, so 897 gets 1.
		attr[898].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[898]) )), new Expr[] { (new ActionAssign( attr[897],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[897] ))),new ExprOrBool( new VariableAttr(attr[898]),new ExprOrBool( new VariableAttr(attr[899]),ValueInt.New(0)))), false )),(new ActionAssign( attr[898],ValueInt.New(0),true )) } ));
		// The mirror feeds this member's own tuple 903, plus attr[156] and attr[155] outside the
		// page.
		attr[898].setObserver(new AttrRef[] { attr[903],attr[156],attr[155] });
		// Peer tuples 1039 and 912 hold each peer's value and locked state. 899 is true when
		// ExprForall with ExprFirst over that list gives a non-empty result, so it depends on the
		// peers' values.
		attr[899].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1039] )),(new VariableAttr( attr[912] )) }),false ))));
		attr[899].setObserver(new AttrRef[] { attr[904],attr[901] });
		// Same as 899, but ExprSecond selects the peers' locked-state component.
		attr[900].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1039] )),(new VariableAttr( attr[912] )) }),false ))));
		// When 900 is true and this member's base 897 is not locked, 897 is reset to 0.
		attr[900].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[900]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[897] )))) ), new Expr[] { (new ActionAssign( attr[897],ValueInt.New(0),false )) } ));
		// 901 and 902 are a chain of copies of 899. 902 carries the restriction, so it reacts only
		// after 899 has propagated through 901.
		attr[901].setExpr(new VariableAttr( attr[899] ));
		attr[901].setObserver(attr[902]);
		attr[902].setExpr(new VariableAttr( attr[901] ));
		// When 902 is true, a locked 897 is reset to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs; it is used by the same step in every set on this page.
		attr[902].setRestriction(new Restriction( (new VariableAttr( attr[902] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[897] )),new ActionList(new Expr[] { (new ActionAssign( attr[897],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		// The tuple pairs this member's mirror value with its base's locked state. It is what the
		// peers read, so its observers are the peer flags of the 1033 member (1036, 1035) and the
		// 906 member (909, 908).
		attr[903].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[898] )),(new ExprIsLocked( new VariableAttr(attr[897] ))) }));
		attr[903].setObserver(new AttrRef[] { attr[1036],attr[1035],attr[909],attr[908] });
		// True when either the base or the first peer flag is locked.
		attr[904].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[897] )),new ExprIsLocked( new VariableAttr(attr[899] )) ));
		// Second member of the set, at 897's numbers plus nine. It reads the tuples of 1033 and
		// 897.
		attr[906].setExpr(0);
		attr[906].setObserver(new AttrRef[] { attr[913],attr[909],attr[912],attr[907] });
		attr[907].setExpr(new VariableAttr( attr[906] ));
		// Same restriction form as at 898, applied to base 906 and mirror 907.
		attr[907].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[907]) )), new Expr[] { (new ActionAssign( attr[906],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[906] ))),new ExprOrBool( new VariableAttr(attr[907]),new ExprOrBool( new VariableAttr(attr[908]),ValueInt.New(0)))), false )),(new ActionAssign( attr[907],ValueInt.New(0),true )) } ));
		// Besides its own tuple, the mirror notifies attr[159] and attr[158] outside the page.
		attr[907].setObserver(new AttrRef[] { attr[912],attr[159],attr[158] });
		attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1039] )),(new VariableAttr( attr[903] )) }),false ))));
		attr[908].setObserver(new AttrRef[] { attr[913],attr[910] });
		attr[909].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1039] )),(new VariableAttr( attr[903] )) }),false ))));
		attr[909].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[909]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[906] )))) ), new Expr[] { (new ActionAssign( attr[906],ValueInt.New(0),false )) } ));
		attr[910].setExpr(new VariableAttr( attr[908] ));
		attr[910].setObserver(attr[911]);
		attr[911].setExpr(new VariableAttr( attr[910] ));
		attr[911].setRestriction(new Restriction( (new VariableAttr( attr[911] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[906] )),new ActionList(new Expr[] { (new ActionAssign( attr[906],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		// Observed by the 1033 member's flags (1036, 1035) and the 897 member's flags (900, 899),
		// which closes the loop among the three members.
		attr[912].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[907] )),(new ExprIsLocked( new VariableAttr(attr[906] ))) }));
		attr[912].setObserver(new AttrRef[] { attr[1036],attr[1035],attr[900],attr[899] });
		attr[913].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[906] )),new ExprIsLocked( new VariableAttr(attr[908] )) ));
		// Constant 0 for the boolean at 914, reported to attr[150] and attr[149].
		attr[915].setExpr(0);
		attr[915].setObserver(new AttrRef[] { attr[150],attr[149] });
		// Spare slot of the radio field at 916. It copies 1042, which lists 917 among its
		// observers so the copy is recomputed.
		attr[917].setExpr(new VariableAttr( attr[1042] ));
		// Start of the set with bases 918, 928 and 1056. This member reads tuples 934 and 1062.
		attr[918].setExpr(0);
		attr[918].setObserver(new AttrRef[] { attr[925],attr[924],attr[921],attr[919] });
		attr[919].setExpr(new VariableAttr( attr[918] ));
		attr[919].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[919]) )), new Expr[] { (new ActionAssign( attr[918],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[918] ))),new ExprOrBool( new VariableAttr(attr[919]),new ExprOrBool( new VariableAttr(attr[920]),ValueInt.New(0)))), false )),(new ActionAssign( attr[919],ValueInt.New(0),true )) } ));
		// Also notifies 959, the copy held in the spare slot of the field at 958, and attr[135]
		// and attr[134].
		attr[919].setObserver(new AttrRef[] { attr[959],attr[924],attr[135],attr[134] });
		attr[920].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[934] )),(new VariableAttr( attr[1062] )) }),false ))));
		attr[920].setObserver(new AttrRef[] { attr[925],attr[922] });
		attr[921].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[934] )),(new VariableAttr( attr[1062] )) }),false ))));
		attr[921].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[921]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[918] )))) ), new Expr[] { (new ActionAssign( attr[918],ValueInt.New(0),false )) } ));
		attr[922].setExpr(new VariableAttr( attr[920] ));
		attr[922].setObserver(attr[923]);
		attr[923].setExpr(new VariableAttr( attr[922] ));
		attr[923].setRestriction(new Restriction( (new VariableAttr( attr[923] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[918] )),new ActionList(new Expr[] { (new ActionAssign( attr[918],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		// Read as a peer tuple by the 1056 member (1059, 1058) and the 928 member (931, 930).
		attr[924].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[919] )),(new ExprIsLocked( new VariableAttr(attr[918] ))) }));
		attr[924].setObserver(new AttrRef[] { attr[1059],attr[1058],attr[931],attr[930] });
		attr[925].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[918] )),new ExprIsLocked( new VariableAttr(attr[920] )) ));
		// Spare slot of the radio field at 926, copying 1042 like 917.
		attr[927].setExpr(new VariableAttr( attr[1042] ));
		// Second member of the set with 918, reading tuples 1062 and 924.
		attr[928].setExpr(0);
		attr[928].setObserver(new AttrRef[] { attr[935],attr[931],attr[934],attr[929] });
		attr[929].setExpr(new VariableAttr( attr[928] ));
		attr[929].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[929]) )), new Expr[] { (new ActionAssign( attr[928],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[928] ))),new ExprOrBool( new VariableAttr(attr[929]),new ExprOrBool( new VariableAttr(attr[930]),ValueInt.New(0)))), false )),(new ActionAssign( attr[929],ValueInt.New(0),true )) } ));
		// Also notifies 937, which combines this member's mirror with 1057's.
		attr[929].setObserver(new AttrRef[] { attr[939],attr[934],attr[132],attr[131],attr[937] });
		attr[930].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1062] )),(new VariableAttr( attr[924] )) }),false ))));
		attr[930].setObserver(new AttrRef[] { attr[935],attr[932] });
		attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1062] )),(new VariableAttr( attr[924] )) }),false ))));
		attr[931].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[931]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[928] )))) ), new Expr[] { (new ActionAssign( attr[928],ValueInt.New(0),false )) } ));
		attr[932].setExpr(new VariableAttr( attr[930] ));
		attr[932].setObserver(attr[933]);
		attr[933].setExpr(new VariableAttr( attr[932] ));
		attr[933].setRestriction(new Restriction( (new VariableAttr( attr[933] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[928] )),new ActionList(new Expr[] { (new ActionAssign( attr[928],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[934].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[929] )),(new ExprIsLocked( new VariableAttr(attr[928] ))) }));
		attr[934].setObserver(new AttrRef[] { attr[1059],attr[1058],attr[921],attr[920] });
		attr[935].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[928] )),new ExprIsLocked( new VariableAttr(attr[930] )) ));
		// OR of the mirrors of the 928 and 1056 members. For example, 929 at 0 and 1057 at 1 gives
		// 1. The result goes to attr[129] and attr[128].
		attr[937].setExpr(new ExprOrBool( new VariableAttr(attr[929]),new VariableAttr( attr[1057] ) ));
		attr[937].setObserver(new AttrRef[] { attr[129],attr[128] });
		// Spare slot of the field at 938, copying 929.
		attr[939].setExpr(new VariableAttr( attr[929] ));
		// Start of the set with bases 940, 950 and 960. This member reads tuples 956 and 966.
		attr[940].setExpr(0);
		attr[940].setObserver(new AttrRef[] { attr[947],attr[946],attr[943],attr[941] });
		attr[941].setExpr(new VariableAttr( attr[940] ));
		attr[941].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[941]) )), new Expr[] { (new ActionAssign( attr[940],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[940] ))),new ExprOrBool( new VariableAttr(attr[941]),new ExprOrBool( new VariableAttr(attr[942]),ValueInt.New(0)))), false )),(new ActionAssign( attr[941],ValueInt.New(0),true )) } ));
		// Notifies its negation 981, its own tuple 946, and 888 inside Group1.
		attr[941].setObserver(new AttrRef[] { attr[981],attr[946],attr[888] });
		attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[956] )),(new VariableAttr( attr[966] )) }),false ))));
		attr[942].setObserver(new AttrRef[] { attr[947],attr[944] });
		attr[943].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[956] )),(new VariableAttr( attr[966] )) }),false ))));
		attr[943].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[943]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[940] )))) ), new Expr[] { (new ActionAssign( attr[940],ValueInt.New(0),false )) } ));
		attr[944].setExpr(new VariableAttr( attr[942] ));
		attr[944].setObserver(attr[945]);
		attr[945].setExpr(new VariableAttr( attr[944] ));
		attr[945].setRestriction(new Restriction( (new VariableAttr( attr[945] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[940] )),new ActionList(new Expr[] { (new ActionAssign( attr[940],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		// Read by the 960 member (963, 962) and the 950 member (953, 952).
		attr[946].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[941] )),(new ExprIsLocked( new VariableAttr(attr[940] ))) }));
		attr[946].setObserver(new AttrRef[] { attr[963],attr[962],attr[953],attr[952] });
		attr[947].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[940] )),new ExprIsLocked( new VariableAttr(attr[942] )) ));
		// Spare slot of the field at 948, copying 1057.
		attr[949].setExpr(new VariableAttr( attr[1057] ));
		// Second member of the set with 940, reading tuples 946 and 966.
		attr[950].setExpr(0);
		attr[950].setObserver(new AttrRef[] { attr[957],attr[953],attr[956],attr[951] });
		attr[951].setExpr(new VariableAttr( attr[950] ));
		attr[951].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[951]) )), new Expr[] { (new ActionAssign( attr[950],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[950] ))),new ExprOrBool( new VariableAttr(attr[951]),new ExprOrBool( new VariableAttr(attr[952]),ValueInt.New(0)))), false )),(new ActionAssign( attr[951],ValueInt.New(0),true )) } ));
		// Notifies its negation 983, its tuple 956, and 891 inside Group1.
		attr[951].setObserver(new AttrRef[] { attr[983],attr[956],attr[891] });
		attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[946] )),(new VariableAttr( attr[966] )) }),false ))));
		attr[952].setObserver(new AttrRef[] { attr[957],attr[954] });
		attr[953].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[946] )),(new VariableAttr( attr[966] )) }),false ))));
		attr[953].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[953]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[950] )))) ), new Expr[] { (new ActionAssign( attr[950],ValueInt.New(0),false )) } ));
		attr[954].setExpr(new VariableAttr( attr[952] ));
		attr[954].setObserver(attr[955]);
		attr[955].setExpr(new VariableAttr( attr[954] ));
		attr[955].setRestriction(new Restriction( (new VariableAttr( attr[955] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[950] )),new ActionList(new Expr[] { (new ActionAssign( attr[950],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[956].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[951] )),(new ExprIsLocked( new VariableAttr(attr[950] ))) }));
		attr[956].setObserver(new AttrRef[] { attr[963],attr[962],attr[943],attr[942] });
		attr[957].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[950] )),new ExprIsLocked( new VariableAttr(attr[952] )) ));
		// Spare slot of the field at 958, copying 919.
		attr[959].setExpr(new VariableAttr( attr[919] ));
		// Third member of the set with 940 and 950, reading tuples 946 and 956.
		attr[960].setExpr(0);
		attr[960].setObserver(new AttrRef[] { attr[967],attr[963],attr[966],attr[961] });
		attr[961].setExpr(new VariableAttr( attr[960] ));
		attr[961].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[961]) )), new Expr[] { (new ActionAssign( attr[960],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[960] ))),new ExprOrBool( new VariableAttr(attr[961]),new ExprOrBool( new VariableAttr(attr[962]),ValueInt.New(0)))), false )),(new ActionAssign( attr[961],ValueInt.New(0),true )) } ));
		// Notifies its negation 979, its tuple 966, and 895 inside Group2.
		attr[961].setObserver(new AttrRef[] { attr[979],attr[966],attr[895] });
		attr[962].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[946] )),(new VariableAttr( attr[956] )) }),false ))));
		attr[962].setObserver(new AttrRef[] { attr[967],attr[964] });
		attr[963].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[946] )),(new VariableAttr( attr[956] )) }),false ))));
		attr[963].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[963]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[960] )))) ), new Expr[] { (new ActionAssign( attr[960],ValueInt.New(0),false )) } ));
		attr[964].setExpr(new VariableAttr( attr[962] ));
		attr[964].setObserver(attr[965]);
		attr[965].setExpr(new VariableAttr( attr[964] ));
		attr[965].setRestriction(new Restriction( (new VariableAttr( attr[965] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[960] )),new ActionList(new Expr[] { (new ActionAssign( attr[960],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[966].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[961] )),(new ExprIsLocked( new VariableAttr(attr[960] ))) }));
		attr[966].setObserver(new AttrRef[] { attr[953],attr[952],attr[943],attr[942] });
		attr[967].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[960] )),new ExprIsLocked( new VariableAttr(attr[962] )) ));
		// Spare slot of the field at 968, copying 1045.
		attr[969].setExpr(new VariableAttr( attr[1045] ));
		// First of a two-member set with 1024. The peer list has only one tuple, 1030.
		attr[970].setExpr(0);
		attr[970].setObserver(new AttrRef[] { attr[977],attr[976],attr[973],attr[971] });
		attr[971].setExpr(new VariableAttr( attr[970] ));
		attr[971].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[971]) )), new Expr[] { (new ActionAssign( attr[970],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[970] ))),new ExprOrBool( new VariableAttr(attr[971]),new ExprOrBool( new VariableAttr(attr[972]),ValueInt.New(0)))), false )),(new ActionAssign( attr[971],ValueInt.New(0),true )) } ));
		// Also notifies attr[147] and attr[146] outside the page.
		attr[971].setObserver(new AttrRef[] { attr[976],attr[147],attr[146] });
		attr[972].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1030] )) }),false ))));
		attr[972].setObserver(new AttrRef[] { attr[977],attr[974] });
		attr[973].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1030] )) }),false ))));
		attr[973].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[973]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[970] )))) ), new Expr[] { (new ActionAssign( attr[970],ValueInt.New(0),false )) } ));
		attr[974].setExpr(new VariableAttr( attr[972] ));
		attr[974].setObserver(attr[975]);
		attr[975].setExpr(new VariableAttr( attr[974] ));
		attr[975].setRestriction(new Restriction( (new VariableAttr( attr[975] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[970] )),new ActionList(new Expr[] { (new ActionAssign( attr[970],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[976].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[971] )),(new ExprIsLocked( new VariableAttr(attr[970] ))) }));
		// Only the single peer 1024 reads this tuple, so only 1027 and 1026 observe it.
		attr[976].setObserver(new AttrRef[] { attr[1027],attr[1026] });
		attr[977].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[970] )),new ExprIsLocked( new VariableAttr(attr[972] )) ));
		// Boolean negation of a mirror value: when 961 is true, 979 is false, and the reverse. 981
		// and 983 do the same for 941 and 951.
		attr[979].setExpr(new ExprNot( new VariableAttr( attr[961] ) ));
		attr[981].setExpr(new ExprNot( new VariableAttr( attr[941] ) ));
		attr[983].setExpr(new ExprNot( new VariableAttr( attr[951] ) ));
		// Constant 1 copied by 987, 997 and 1011, the spare slots of the radio fields at 986, 996
		// and 1010.
		attr[985].setExpr(1);
		attr[985].setObserver(new AttrRef[] { attr[1011],attr[997],attr[987] });
		attr[987].setExpr(new VariableAttr( attr[985] ));
		// Start of the set with bases 988, 998 and 1012. This base starts at 1, while most other
		// bases on this page start at 0. It reads tuples 1004 and 1018.
		attr[988].setExpr(1);
		attr[988].setObserver(new AttrRef[] { attr[995],attr[994],attr[991],attr[989] });
		attr[989].setExpr(new VariableAttr( attr[988] ));
		attr[989].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[989]) )), new Expr[] { (new ActionAssign( attr[988],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[988] ))),new ExprOrBool( new VariableAttr(attr[989]),new ExprOrBool( new VariableAttr(attr[990]),ValueInt.New(0)))), false )),(new ActionAssign( attr[989],ValueInt.New(0),true )) } ));
		// The mirror's only observer is its own tuple 994, so no attribute outside this page is
		// notified.
		attr[989].setObserver(attr[994]);
		attr[990].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1004] )),(new VariableAttr( attr[1018] )) }),false ))));
		attr[990].setObserver(new AttrRef[] { attr[995],attr[992] });
		attr[991].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[1004] )),(new VariableAttr( attr[1018] )) }),false ))));
		attr[991].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[991]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[988] )))) ), new Expr[] { (new ActionAssign( attr[988],ValueInt.New(0),false )) } ));
		attr[992].setExpr(new VariableAttr( attr[990] ));
		attr[992].setObserver(attr[993]);
		attr[993].setExpr(new VariableAttr( attr[992] ));
		attr[993].setRestriction(new Restriction( (new VariableAttr( attr[993] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[988] )),new ActionList(new Expr[] { (new ActionAssign( attr[988],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[994].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[989] )),(new ExprIsLocked( new VariableAttr(attr[988] ))) }));
		attr[994].setObserver(new AttrRef[] { attr[1015],attr[1014],attr[1001],attr[1000] });
		attr[995].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[988] )),new ExprIsLocked( new VariableAttr(attr[990] )) ));
		attr[997].setExpr(new VariableAttr( attr[985] ));
		// Second member of the set with 988, reading tuples 994 and 1018.
		attr[998].setExpr(0);
		attr[998].setObserver(new AttrRef[] { attr[1005],attr[1001],attr[999],attr[1004] });
		attr[999].setExpr(new VariableAttr( attr[998] ));
		attr[999].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[999]) )), new Expr[] { (new ActionAssign( attr[998],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[998] ))),new ExprOrBool( new VariableAttr(attr[999]),new ExprOrBool( new VariableAttr(attr[1000]),ValueInt.New(0)))), false )),(new ActionAssign( attr[999],ValueInt.New(0),true )) } ));
		attr[999].setObserver(attr[1004]);
		attr[1000].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[994] )),(new VariableAttr( attr[1018] )) }),false ))));
		attr[1000].setObserver(new AttrRef[] { attr[1005],attr[1002] });
		attr[1001].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[994] )),(new VariableAttr( attr[1018] )) }),false ))));
		attr[1001].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[1001]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[998] )))) ), new Expr[] { (new ActionAssign( attr[998],ValueInt.New(0),false )) } ));
		attr[1002].setExpr(new VariableAttr( attr[1000] ));
		attr[1002].setObserver(attr[1003]);
		attr[1003].setExpr(new VariableAttr( attr[1002] ));
		attr[1003].setRestriction(new Restriction( (new VariableAttr( attr[1003] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[998] )),new ActionList(new Expr[] { (new ActionAssign( attr[998],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[1004].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[999] )),(new ExprIsLocked( new VariableAttr(attr[998] ))) }));
		attr[1004].setObserver(new AttrRef[] { attr[1015],attr[1014],attr[991],attr[990] });
		attr[1005].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[998] )),new ExprIsLocked( new VariableAttr(attr[1000] )) ));
		// Memo value that starts as nothing. Its only observer is 1009.
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1007].setObserver(attr[1009]);
		// Copies the mirror value 1013 of the third member of the 988 set.
		attr[1008].setExpr(new VariableAttr( attr[1013] ));
		// String length of 1007 plus one. For example, a four-character value gives 5.
		attr[1009].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[1007]) ),ValueInt.valueInt1 ));
		attr[1011].setExpr(new VariableAttr( attr[985] ));
		// Third member of the set with 988 and 998, reading tuples 994 and 1004.
		attr[1012].setExpr(0);
		attr[1012].setObserver(new AttrRef[] { attr[1019],attr[1015],attr[1013],attr[1018] });
		attr[1013].setExpr(new VariableAttr( attr[1012] ));
		attr[1013].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[1013]) )), new Expr[] { (new ActionAssign( attr[1012],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1012] ))),new ExprOrBool( new VariableAttr(attr[1013]),new ExprOrBool( new VariableAttr(attr[1014]),ValueInt.New(0)))), false )),(new ActionAssign( attr[1013],ValueInt.New(0),true )) } ));
		// Notifies the memo's copy 1008 as well as its own tuple.
		attr[1013].setObserver(new AttrRef[] { attr[1008],attr[1018] });
		attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[994] )),(new VariableAttr( attr[1004] )) }),false ))));
		attr[1014].setObserver(new AttrRef[] { attr[1019],attr[1016] });
		attr[1015].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[994] )),(new VariableAttr( attr[1004] )) }),false ))));
		attr[1015].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[1015]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[1012] )))) ), new Expr[] { (new ActionAssign( attr[1012],ValueInt.New(0),false )) } ));
		attr[1016].setExpr(new VariableAttr( attr[1014] ));
		attr[1016].setObserver(attr[1017]);
		attr[1017].setExpr(new VariableAttr( attr[1016] ));
		attr[1017].setRestriction(new Restriction( (new VariableAttr( attr[1017] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[1012] )),new ActionList(new Expr[] { (new ActionAssign( attr[1012],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[1018].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[1013] )),(new ExprIsLocked( new VariableAttr(attr[1012] ))) }));
		attr[1018].setObserver(new AttrRef[] { attr[1001],attr[1000],attr[991],attr[990] });
		attr[1019].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[1012] )),new ExprIsLocked( new VariableAttr(attr[1014] )) ));
		// Constant 0 for the boolean at 1020, reported to attr[168] and attr[167].
		attr[1021].setExpr(0);
		attr[1021].setObserver(new AttrRef[] { attr[168],attr[167] });
		// Spare slot of the field at 1022, copying 1045.
		attr[1023].setExpr(new VariableAttr( attr[1045] ));
		// Second member of the pair with 970. Its only peer tuple is 976.
		attr[1024].setExpr(0);
		attr[1024].setObserver(new AttrRef[] { attr[1031],attr[1027],attr[1030],attr[1025] });
		attr[1025].setExpr(new VariableAttr( attr[1024] ));
		attr[1025].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[1025]) )), new Expr[] { (new ActionAssign( attr[1024],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1024] ))),new ExprOrBool( new VariableAttr(attr[1025]),new ExprOrBool( new VariableAttr(attr[1026]),ValueInt.New(0)))), false )),(new ActionAssign( attr[1025],ValueInt.New(0),true )) } ));
		// Also notifies attr[144] and attr[143] outside the page.
		attr[1025].setObserver(new AttrRef[] { attr[1030],attr[144],attr[143] });
		attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[976] )) }),false ))));
		attr[1026].setObserver(new AttrRef[] { attr[1031],attr[1028] });
		attr[1027].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[976] )) }),false ))));
		attr[1027].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[1027]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[1024] )))) ), new Expr[] { (new ActionAssign( attr[1024],ValueInt.New(0),false )) } ));
		attr[1028].setExpr(new VariableAttr( attr[1026] ));
		attr[1028].setObserver(attr[1029]);
		attr[1029].setExpr(new VariableAttr( attr[1028] ));
		attr[1029].setRestriction(new Restriction( (new VariableAttr( attr[1029] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[1024] )),new ActionList(new Expr[] { (new ActionAssign( attr[1024],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[1030].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[1025] )),(new ExprIsLocked( new VariableAttr(attr[1024] ))) }));
		// Read only by the pair partner's flags 973 and 972.
		attr[1030].setObserver(new AttrRef[] { attr[973],attr[972] });
		attr[1031].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[1024] )),new ExprIsLocked( new VariableAttr(attr[1026] )) ));
		// Third member of the set with 897 and 906, reading tuples 912 and 903.
		attr[1033].setExpr(0);
		attr[1033].setObserver(new AttrRef[] { attr[1040],attr[1036],attr[1039],attr[1034] });
		attr[1034].setExpr(new VariableAttr( attr[1033] ));
		attr[1034].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[1034]) )), new Expr[] { (new ActionAssign( attr[1033],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1033] ))),new ExprOrBool( new VariableAttr(attr[1034]),new ExprOrBool( new VariableAttr(attr[1035]),ValueInt.New(0)))), false )),(new ActionAssign( attr[1034],ValueInt.New(0),true )) } ));
		// Also notifies attr[165] and attr[164] outside the page.
		attr[1034].setObserver(new AttrRef[] { attr[1039],attr[165],attr[164] });
		attr[1035].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[912] )),(new VariableAttr( attr[903] )) }),false ))));
		attr[1035].setObserver(new AttrRef[] { attr[1040],attr[1037] });
		attr[1036].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[912] )),(new VariableAttr( attr[903] )) }),false ))));
		attr[1036].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[1036]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[1033] )))) ), new Expr[] { (new ActionAssign( attr[1033],ValueInt.New(0),false )) } ));
		attr[1037].setExpr(new VariableAttr( attr[1035] ));
		attr[1037].setObserver(attr[1038]);
		attr[1038].setExpr(new VariableAttr( attr[1037] ));
		attr[1038].setRestriction(new Restriction( (new VariableAttr( attr[1038] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[1033] )),new ActionList(new Expr[] { (new ActionAssign( attr[1033],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		attr[1039].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[1034] )),(new ExprIsLocked( new VariableAttr(attr[1033] ))) }));
		// Read by the 906 member (909, 908) and the 897 member (900, 899).
		attr[1039].setObserver(new AttrRef[] { attr[909],attr[908],attr[900],attr[899] });
		attr[1040].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[1033] )),new ExprIsLocked( new VariableAttr(attr[1035] )) ));
		// Constant 0 for the boolean at 1041. Its observers are the copies 1055, 927 and 917, plus
		// attr[153] and attr[152].
		attr[1042].setExpr(0);
		attr[1042].setObserver(new AttrRef[] { attr[1055],attr[927],attr[917],attr[153],attr[152] });
		// Base of the set of one. Its observer list has the same shape as the other bases.
		attr[1044].setExpr(0);
		attr[1044].setObserver(new AttrRef[] { attr[1051],attr[1050],attr[1047],attr[1045] });
		// Notifies the copies 1023 and 969 and attr[162] and attr[161], besides its tuple.
		attr[1045].setExpr(new VariableAttr( attr[1044] ));
		attr[1045].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[1045]) )), new Expr[] { (new ActionAssign( attr[1044],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1044] ))),new ExprOrBool( new VariableAttr(attr[1045]),new ExprOrBool( new VariableAttr(attr[1046]),ValueInt.New(0)))), false )),(new ActionAssign( attr[1045],ValueInt.New(0),true )) } ));
		attr[1045].setObserver(new AttrRef[] { attr[1050],attr[1023],attr[969],attr[162],attr[161] });
		// ExprForall gets ValueNothing instead of a list of peer tuples, so 1046 and 1047 read no
		// other attribute.
		attr[1046].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),ValueNothing.valueNothing,false ))));
		attr[1046].setObserver(new AttrRef[] { attr[1051],attr[1048] });
		attr[1047].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),ValueNothing.valueNothing,false ))));
		attr[1047].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[1047]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[1044] )))) ), new Expr[] { (new ActionAssign( attr[1044],ValueInt.New(0),false )) } ));
		attr[1048].setExpr(new VariableAttr( attr[1046] ));
		attr[1048].setObserver(attr[1049]);
		attr[1049].setExpr(new VariableAttr( attr[1048] ));
		attr[1049].setRestriction(new Restriction( (new VariableAttr( attr[1049] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[1044] )),new ActionList(new Expr[] { (new ActionAssign( attr[1044],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		// Gets no observers, since no other member reads this tuple.
		attr[1050].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[1045] )),(new ExprIsLocked( new VariableAttr(attr[1044] ))) }));
		attr[1051].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[1044] )),new ExprIsLocked( new VariableAttr(attr[1046] )) ));
		// Constant 0 for the boolean at 1052, reported to attr[141] and attr[140].
		attr[1053].setExpr(0);
		attr[1053].setObserver(new AttrRef[] { attr[141],attr[140] });
		// Spare slot of the field at 1054, copying 1042.
		attr[1055].setExpr(new VariableAttr( attr[1042] ));
		// Third member of the set with 918 and 928, reading tuples 934 and 924.
		attr[1056].setExpr(0);
		attr[1056].setObserver(new AttrRef[] { attr[1063],attr[1059],attr[1062],attr[1057] });
		attr[1057].setExpr(new VariableAttr( attr[1056] ));
		attr[1057].setRestriction(new Restriction( (new ExprIsLocked( new VariableAttr(attr[1057]) )), new Expr[] { (new ActionAssign( attr[1056],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1056] ))),new ExprOrBool( new VariableAttr(attr[1057]),new ExprOrBool( new VariableAttr(attr[1058]),ValueInt.New(0)))), false )),(new ActionAssign( attr[1057],ValueInt.New(0),true )) } ));
		// Notifies the copy 949, its tuple 1062, attr[138] and attr[137], and the combined OR 937.
		attr[1057].setObserver(new AttrRef[] { attr[949],attr[1062],attr[138],attr[137],attr[937] });
		attr[1058].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[934] )),(new VariableAttr( attr[924] )) }),false ))));
		attr[1058].setObserver(new AttrRef[] { attr[1063],attr[1060] });
		attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ),ValueInt.New(1),new ExprList(new Expr[] { (new VariableAttr( attr[934] )),(new VariableAttr( attr[924] )) }),false ))));
		attr[1059].setRestriction(new Restriction( (new ExprAndBool( new VariableAttr(attr[1059]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[1056] )))) ), new Expr[] { (new ActionAssign( attr[1056],ValueInt.New(0),false )) } ));
		attr[1060].setExpr(new VariableAttr( attr[1058] ));
		attr[1060].setObserver(attr[1061]);
		attr[1061].setExpr(new VariableAttr( attr[1060] ));
		attr[1061].setRestriction(new Restriction( (new VariableAttr( attr[1061] )), new Expr[] { (new ExprIf( new ExprIsLocked( new VariableAttr(attr[1056] )),new ActionList(new Expr[] { (new ActionAssign( attr[1056],ValueInt.New(0),false )) }),new ActionList(Cache.c1.ea17) )) } ));
		// Read by the 928 member (931, 930) and the 918 member (921, 920).
		attr[1062].setExpr(new ExprTuple(new Expr[] { (new VariableAttr( attr[1057] )),(new ExprIsLocked( new VariableAttr(attr[1056] ))) }));
		attr[1062].setObserver(new AttrRef[] { attr[931],attr[930],attr[921],attr[920] });
		// 1063 is the last attribute number of the page, matching the lastAttrNo set by the
		// single-name constructor.
		attr[1063].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[1056] )),new ExprIsLocked( new VariableAttr(attr[1058] )) ));

		((Attr)(subNode[0])).setExpr(879);
		((Attr)(subNode[1])).setExpr(1063);
	}
}
