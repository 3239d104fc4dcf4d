/*
 * Defines one form page that owns attribute numbers 1237 to 1298. The constructors create six
 * page-level attributes and twelve field sub-nodes. buildRef then wires the shared formRoot.attr
 * table by number, giving attributes expressions, observer lists and, for some, restrictions. Most
 * field values are built from four indexed references (sources 164 to 167) selected by the value
 * of attr[16]. The radio fields form two coupled pairs, F3 with F5 and F7 with F8, where each
 * block reads the other's value and lock state through a tuple attribute. buildRef visits the
 * sub-nodes, so it relies on a constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
 * Sub-nodes take consecutive starting numbers, and each field spans two to nine numbers up to the
 * next field's start. For example, F3 starts at 1255 and F4 at 1264, which gives F3 nine numbers.
 */
public class Page__BAB605__sid16 extends Page
{
	/**
	 * Leaves formRoot, parent and name to Page's default constructor and only logs the load.
	 */
	public Page__BAB605__sid16()
	{
		super();
		System.out.println("Loading Page__BAB605__sid16");
	}

	/**
	 * Passes a null name array through to the array constructor, then replaces it with a
	 * one-element array. It also records the page range 1237..1298 in firstAttrNo and lastAttrNo,
	 * which the array-taking constructor leaves unset.
	 */
	public Page__BAB605__sid16(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 1237;
		lastAttrNo  = 1298;
	}

	public Page__BAB605__sid16(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// Slots 0 to 5 are the page's own attributes, numbered 1237 to 1242. Slots 6 to 17 are
		// fields. buildRef calls buildRef on every slot, so each of the eighteen must be filled
		// here.
		subNode = new Section[18];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1237, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1238, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1239, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1240, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1241, Type.typeInt);
		// nr uses the user-defined page-number type and is numbered 1242; buildRef gives
		// attr[1242] the constant 16.
		subNode[5] = new Attr(formRoot, this, "nr", 1242, TypeUserDef.tPAGENO(), 16);
		// Slots follow the string order of the F names, so F10, F11 and F12 come before F2. The
		// starting numbers still rise from slot to slot.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "SAMKÖP", ""}, 1243);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "SAMTID2", ""}, 1245);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZSVILLKOR", ""}, 1247);
		// The memo field spans four numbers, 1249 to 1252. buildRef derives 1251 and 1252 from the
		// field's 1248 and 1250.
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[] {"F12", "SVILLKOR", ""}, 1249, 0);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZSLÖSEN", ""}, 1253);
		// Each RadioBooleanN field spans nine numbers, which is the size of the coupled blocks
		// that buildRef wires.
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZSXN", ""}, 1255);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZSXNA", ""}, 1264, 0);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZSXO", ""}, 1267);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F6", "SAMBET", ""}, 1276);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZSÅR", ""}, 1278);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "ZSLÖS", ""}, 1287);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F9", "SLÖSBEL", ""}, 1296, 0);
	}
	
	/**
	 * Links the page into the form in a fixed order. It first prepares the sub-node hash. It runs
	 * Page.buildRef unless buildRef_hasBeenCalled is already true. It then lets every sub-node
	 * link itself. Only after that does it attach expressions, observers and restrictions by
	 * direct index into formRoot.attr, so settings made here come after anything the sub-nodes
	 * set.
	 */
	public final void buildRef()
	{
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		    super.buildRef();
		
		for(int i=0 ; i<subNode.length ; ++i )
		    subNode[i].buildRef();
		
		// Sets constants for the page's own attributes: 1 and 2 for the first and last markers,
		// nothing for visibility, focus and current field, and 16 for nr, which notifies attr[11].
		attr[1237].setExpr(1);
		attr[1238].setExpr(2);
		attr[1239].setExpr(ValueNothing.valueNothing);
		attr[1240].setExpr(ValueNothing.valueNothing);
		attr[1241].setExpr(ValueNothing.valueNothing);
		attr[1242].setExpr(16);
		attr[1242].setObserver(attr[11]);
		
		// F1's value combines four indexed references with ExprOrBool. Each reference reads one of
		// sources 164 to 167 with third argument 7, indexed by the value of attr[16]. The second
		// numbers follow a fixed pattern: here they are 1142, 1195, 1192 and 1192. So 165 sits 53
		// above 164, and 166 and 167 share a number three below 165. Every four-source expression
		// below keeps these offsets.
		attr[1244].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164,1142,7,new VariableAttr(attr[16]))),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165,1195,7,new VariableAttr(attr[16]))),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166,1192,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(167,1192,7,new VariableAttr(attr[16])))))));
		// Observers 455 and 456 lie outside this page's range and are reached only through the
		// shared table.
		attr[1244].setObserver(new AttrRef[]{
			attr[456],
			attr[455]});
		// String fields read the same four kinds of reference but join them with nested
		// ExprAddString, left to right: ((164 + 165) + 166) + 167.
		attr[1246].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(164,1118,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(165,1171,7,new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(166,1168,7,new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167,1168,7,new VariableAttr(attr[16])))));
		attr[1246].setObserver(new AttrRef[]{
			attr[432],
			attr[431]});
		// Among its observers, F11's value lists 1251, which copies it.
		attr[1248].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164,1115,7,new VariableAttr(attr[16]))),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165,1168,7,new VariableAttr(attr[16]))),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166,1165,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(167,1165,7,new VariableAttr(attr[16])))))));
		attr[1248].setObserver(new AttrRef[]{
			attr[1251],
			attr[429],
			attr[428]});
		// The memo text lists 1252 as an observer, so the derived length is notified when the
		// joined text changes.
		attr[1250].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(164,1109,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(165,1162,7,new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(166,1159,7,new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167,1159,7,new VariableAttr(attr[16])))));
		attr[1250].setObserver(new AttrRef[]{
			attr[1252],
			attr[423],
			attr[422]});
		attr[1251].setExpr(new VariableAttr(attr[1248]));
		// Gives the length of the memo text plus one. For example, sources giving "ab", "", "c"
		// and "" join to "abc", so the value is 4.
		attr[1252].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[1250])),
			ValueInt.valueInt1));
		
		// F2 reads no indexed source. It is the OR of F7's value 1280 and F8's value 1289, and
		// both of those list 1254 as an observer.
		attr[1254].setExpr(new ExprOrBool(
			new VariableAttr(attr[1280]),
			new VariableAttr(attr[1289])));
		attr[1254].setObserver(new AttrRef[]{
			attr[453],
			attr[452]});
		// Starts the F3 block, 1256 to 1263. 1256 holds the sourced value and 1257 starts as its
		// copy and carries a restriction. 1258 and 1259 read the partner F5 tuple attr[1274], and
		// 1260 and 1261 relay 1258 into an action. 1262 publishes this block's state to F5, and
		// 1263 combines lock states. The F5, F7 and F8 blocks repeat this layout.
		attr[1256].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164,1136,7,new VariableAttr(attr[16]))),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165,1189,7,new VariableAttr(attr[16]))),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166,1186,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(167,1186,7,new VariableAttr(attr[16])))))));
		attr[1256].setObserver(new AttrRef[]{
			attr[1263],
			attr[1262],
			attr[1259],
			attr[1257]});
		attr[1257].setExpr(new VariableAttr(attr[1256]));
		
		// When 1257 is locked, the first action writes back to 1256 the OR of four values: 1256
		// not being locked, 1257, 1258 and 0. Its last argument is false. The second action then
		// assigns 0 to 1257 with true. The array order puts the write-back before 1257 is reset.
		attr[1257].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1257])),

			new Expr[]{
				new ActionAssign(attr[1256], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256]))),
					new ExprOrBool(
						new VariableAttr(attr[1257]),
						new ExprOrBool(
							new VariableAttr(attr[1258]),
							ValueInt.New(0)))),
							false),
				new ActionAssign(attr[1257], ValueInt.New(0), true)}));
		
		// Attribute 1262 reads 1257 as the first element of its tuple. Observer 449 is the
		// attribute that F4's 1266 copies.
		attr[1257].setObserver(new AttrRef[]{
			attr[1262],
			attr[450],
			attr[449]});
		// Runs ExprForall over the one-element list [attr[1274]], binding each entry as local 0
		// and taking its first element, with 1 as the second argument. It is true when the result
		// is non-empty. Since 1274 is the tuple (1269, locked(1268)), this follows F5's copy
		// value.
		attr[1258].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1274])
					}),
					false))));
		attr[1258].setObserver(new AttrRef[]{
			attr[1263],
			attr[1260]});
		// Uses the same construction but takes the second tuple element, so it follows whether
		// F5's source 1268 is locked.
		attr[1259].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1274])
					}),
					false))));
		
		// When 1259 holds and F3's own 1256 is not locked, 1256 is set to 0.
		attr[1259].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1259]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1256])))),

			new Expr[]{
				new ActionAssign(attr[1256], ValueInt.New(0), false)}));
		
		// 1260 and 1261 pass 1258 along two steps. 1260 names 1261 as its only observer, so the
		// restriction on 1261 sees the updated value.
		attr[1260].setExpr(new VariableAttr(attr[1258]));
		attr[1260].setObserver(attr[1261]);
		attr[1261].setExpr(new VariableAttr(attr[1260]));
		
		// When 1261 is true and 1256 is locked, 1256 gets 0. Otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1261].setRestriction(new Restriction(
			new VariableAttr(attr[1261]),

			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1256])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1256], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		
		// Pairs 1257 with whether 1256 is locked. F5 unpacks this tuple through its observers 1270
		// (first element) and 1271 (second element).
		attr[1262].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1257]),
			new ExprIsLocked(new VariableAttr(attr[1256]))}));
		attr[1262].setObserver(new AttrRef[]{
			attr[1271],
			attr[1270]});
		// True when either F3's source 1256 or the partner reader 1258 is locked.
		attr[1263].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1256])),
			new ExprIsLocked(new VariableAttr(attr[1258]))));
		attr[1265].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164,1133,7,new VariableAttr(attr[16]))),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165,1186,7,new VariableAttr(attr[16]))),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166,1183,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(167,1183,7,new VariableAttr(attr[16])))))));
		attr[1265].setObserver(new AttrRef[]{
			attr[447],
			attr[446]});
		// Copies attr[449], which is one of the attributes that F3's 1257 notifies.
		attr[1266].setExpr(new VariableAttr(attr[449]));
		// Starts the F5 block, 1268 to 1275, which mirrors F3 and uses F3's tuple 1262 as its
		// partner.
		attr[1268].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164,1130,7,new VariableAttr(attr[16]))),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165,1183,7,new VariableAttr(attr[16]))),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166,1180,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(167,1180,7,new VariableAttr(attr[16])))))));
		attr[1268].setObserver(new AttrRef[]{
			attr[1275],
			attr[1271],
			attr[1274],
			attr[1269]});
		attr[1269].setExpr(new VariableAttr(attr[1268]));
		
		// This restriction matches the one on 1257, with 1268, 1269 and 1270 in place of 1256,
		// 1257 and 1258.
		attr[1269].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1269])),

			new Expr[]{
				new ActionAssign(attr[1268], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1268]))),
					new ExprOrBool(
						new VariableAttr(attr[1269]),
						new ExprOrBool(
							new VariableAttr(attr[1270]),
							ValueInt.New(0)))),
							false),
				new ActionAssign(attr[1269], ValueInt.New(0), true)}));
		
		attr[1269].setObserver(new AttrRef[]{
			attr[1274],
			attr[444],
			attr[443]});
		// Follows F3's 1257, the first element of tuple 1262.
		attr[1270].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1262])
					}),
					false))));
		attr[1270].setObserver(new AttrRef[]{
			attr[1275],
			attr[1272]});
		// Follows whether F3's 1256 is locked, the second element of 1262.
		attr[1271].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1262])
					}),
					false))));
		
		// When F3's source is locked and F5's 1268 is not, 1268 is set to 0.
		attr[1271].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1271]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1268])))),

			new Expr[]{
				new ActionAssign(attr[1268], ValueInt.New(0), false)}));
		
		attr[1272].setExpr(new VariableAttr(attr[1270]));
		attr[1272].setObserver(attr[1273]);
		attr[1273].setExpr(new VariableAttr(attr[1272]));
		
		// Either resets 1268 to 0 when it is locked, or runs Cache.c1.ea17.
		attr[1273].setRestriction(new Restriction(
			new VariableAttr(attr[1273]),

			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1268])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1268], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		
		// F5's tuple is read only by F3's 1258 and 1259, which are its observers.
		attr[1274].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1269]),
			new ExprIsLocked(new VariableAttr(attr[1268]))}));
		attr[1274].setObserver(new AttrRef[]{
			attr[1259],
			attr[1258]});
		attr[1275].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1268])),
			new ExprIsLocked(new VariableAttr(attr[1270]))));
		// F6 is joined from the four sources like the other string fields.
		attr[1277].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(164,1112,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(165,1165,7,new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(166,1162,7,new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167,1162,7,new VariableAttr(attr[16])))));
		attr[1277].setObserver(new AttrRef[]{
			attr[426],
			attr[425]});
		// Starts the F7 block, 1279 to 1286, partnered with F8 through tuples 1285 and 1294.
		attr[1279].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164,1127,7,new VariableAttr(attr[16]))),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165,1180,7,new VariableAttr(attr[16]))),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166,1177,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(167,1177,7,new VariableAttr(attr[16])))))));
		attr[1279].setObserver(new AttrRef[]{
			attr[1286],
			attr[1285],
			attr[1282],
			attr[1280]});
		attr[1280].setExpr(new VariableAttr(attr[1279]));
		
		// Same write-back-then-reset pattern, this time over 1279, 1280 and 1281.
		attr[1280].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1280])),

			new Expr[]{
				new ActionAssign(attr[1279], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1279]))),
					new ExprOrBool(
						new VariableAttr(attr[1280]),
						new ExprOrBool(
							new VariableAttr(attr[1281]),
							ValueInt.New(0)))),
							false),
				new ActionAssign(attr[1280], ValueInt.New(0), true)}));
		
		// Besides its own block, 1280 notifies F2's 1254, which ORs it with 1289.
		attr[1280].setObserver(new AttrRef[]{
			attr[1285],
			attr[1254],
			attr[441],
			attr[440]});
		// Follows F8's copy value 1289 through tuple 1294.
		attr[1281].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1294])
					}),
					false))));
		attr[1281].setObserver(new AttrRef[]{
			attr[1286],
			attr[1283]});
		// Follows whether F8's source 1288 is locked.
		attr[1282].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1294])
					}),
					false))));
		
		attr[1282].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1282]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1279])))),

			new Expr[]{
				new ActionAssign(attr[1279], ValueInt.New(0), false)}));
		
		attr[1283].setExpr(new VariableAttr(attr[1281]));
		attr[1283].setObserver(attr[1284]);
		attr[1284].setExpr(new VariableAttr(attr[1283]));
		
		// Either resets 1279 to 0 when it is locked, or runs Cache.c1.ea17.
		attr[1284].setRestriction(new Restriction(
			new VariableAttr(attr[1284]),

			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1279])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1279], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		
		attr[1285].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1280]),
			new ExprIsLocked(new VariableAttr(attr[1279]))}));
		attr[1285].setObserver(new AttrRef[]{
			attr[1291],
			attr[1290]});
		attr[1286].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1279])),
			new ExprIsLocked(new VariableAttr(attr[1281]))));
		// Starts the F8 block, 1288 to 1295, partnered with F7's tuple 1285.
		attr[1288].setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164,1124,7,new VariableAttr(attr[16]))),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165,1177,7,new VariableAttr(attr[16]))),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166,1174,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(167,1174,7,new VariableAttr(attr[16])))))));
		attr[1288].setObserver(new AttrRef[]{
			attr[1295],
			attr[1291],
			attr[1294],
			attr[1289]});
		attr[1289].setExpr(new VariableAttr(attr[1288]));
		
		// Same write-back-then-reset pattern, this time over 1288, 1289 and 1290.
		attr[1289].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1289])),

			new Expr[]{
				new ActionAssign(attr[1288], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1288]))),
					new ExprOrBool(
						new VariableAttr(attr[1289]),
						new ExprOrBool(
							new VariableAttr(attr[1290]),
							ValueInt.New(0)))),
							false),
				new ActionAssign(attr[1289], ValueInt.New(0), true)}));
		
		// 1289 also notifies 1298 and F2's 1254, because both read it.
		attr[1289].setObserver(new AttrRef[]{
			attr[1298],
			attr[1294],
			attr[1254],
			attr[438],
			attr[437]});
		// Follows F7's copy value 1280 through tuple 1285.
		attr[1290].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1285])
					}),
					false))));
		attr[1290].setObserver(new AttrRef[]{
			attr[1295],
			attr[1292]});
		attr[1291].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1), 
					new ExprList(new Expr[] {
						new VariableAttr(attr[1285])
					}),
					false))));
		
		// When F7's source is locked and 1288 is not, 1288 is set to 0.
		attr[1291].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1291]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1288])))),

			new Expr[]{
				new ActionAssign(attr[1288], ValueInt.New(0), false)}));
		
		attr[1292].setExpr(new VariableAttr(attr[1290]));
		attr[1292].setObserver(attr[1293]);
		attr[1293].setExpr(new VariableAttr(attr[1292]));
		
		// Either resets 1288 to 0 when it is locked, or runs Cache.c1.ea17.
		attr[1293].setRestriction(new Restriction(
			new VariableAttr(attr[1293]),

			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1288])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1288], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		
		attr[1294].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1289]),
			new ExprIsLocked(new VariableAttr(attr[1288]))}));
		// F8's tuple is read by F7's 1281 and 1282.
		attr[1294].setObserver(new AttrRef[]{
			attr[1282],
			attr[1281]});
		attr[1295].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[1288])),
			new ExprIsLocked(new VariableAttr(attr[1290]))));
		// F9's text is joined from the four sources like the other string fields.
		attr[1297].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(164,1121,7,new VariableAttr(attr[16]))),
					new VariableAttr(new AttrRefWithIndex(165,1174,7,new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(166,1171,7,new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167,1171,7,new VariableAttr(attr[16])))));
		attr[1297].setObserver(new AttrRef[]{
			attr[435],
			attr[434]});
		// 1298 is the last number of the page and of F9's span, yet it copies F8's value 1289. The
		// two lines that follow give the FirstAttrNo and LastAttrNo sub-attributes 1237 and 1298,
		// the same bounds stored in firstAttrNo and lastAttrNo.
		attr[1298].setExpr(new VariableAttr(attr[1289]));
		((Attr)subNode[0]).setExpr(1237);
		((Attr)subNode[1]).setExpr(1298);

	}
}
