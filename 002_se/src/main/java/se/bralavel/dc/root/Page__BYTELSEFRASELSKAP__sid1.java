/*
 * Defines one form page as a tree of child sections and wires its attributes, numbered 25 to 346,
 * into the form-wide attr array. The String[] constructor creates 123 children (plain Attrs,
 * groups and field widgets), each given a starting attr number. buildRef then looks those attrs up
 * by number in formRoot.attr and attaches an expression, a decimals setting, an observer list or a
 * restriction to each. Each observer list is the reverse of the expressions: every attr it names
 * reads the observed attr. Data enters at attr 224, passes through the restriction on attr 35 into
 * list attr 34, and from there to ten slot attrs that each pick one item and feed four indexed
 * reads and one boolean.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * The numbers passed to child constructors and the indices used in buildRef must stay in step,
 * because buildRef reaches every attr only through its number in formRoot.attr.
 */
public class Page__BYTELSEFRASELSKAP__sid1 extends Page {
	/**
	 * Runs after construction, once subNode is filled. It prepares the sub-node lookup, runs the
	 * base Page setup only while buildRef_hasBeenCalled is false, lets every child build its own
	 * references, and then attaches this page's expressions.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by global attr number, so attr[25] is the attr numbered 25, the
		// same number the FirstAttrNo child was created with.
		Attr	[]attr = formRoot.attr;
		Section	[]node = formRoot.node;
		// The lookup is prepared on every call, while the base setup below is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds its references before any of this page's expressions are attached
		// below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Attrs 25 to 31 are the state Attrs created first in the constructor. FirstAttrNo and
		// LastAttrNo start at 1 and 2 here, and the subNode calls at the end of this method give
		// them 25 and 346.
		attr[ 25].setExpr(1);
		attr[ 26].setExpr(2);
		attr[ 27].setExpr(ValueNothing.valueNothing);
		attr[ 28].setExpr(ValueNothing.valueNothing);
		attr[ 29].setExpr(ValueNothing.valueNothing);
		attr[ 30].setExpr(1);
		// FieldNotes starts as an expression list with zero elements.
		attr[ 31].setExpr(new ExprList(new Expr[0]));
		// a[ 32] bIdentifikasjon
		attr[ 32].setExpr(0);
		// This holds the sixteen attrs whose expressions read attr 32. Some copy it (144, 147,
		// 150), 141 negates it, and 132, 239 and 272 AND it with attr 22. Keep the list in step
		// with any expression that reads 32.
		attr[ 32].setObserver(new AttrRef[]{attr[344], attr[305], attr[298], attr[290], attr[280], attr[272], attr[239], attr[234], attr[180], attr[165], attr[153], attr[150], attr[147], attr[144], attr[141], attr[132]});
		// a[ 33] bFormue
		attr[ 33].setExpr(0);
		// This holds the fourteen attrs that read attr 33. 135 negates it, 138 and 156 copy it,
		// 210 ANDs it with the text test, and ten others AND it with whether one slot attr holds
		// anything.
		attr[ 33].setObserver(new AttrRef[]{attr[293], attr[287], attr[277], attr[266], attr[263], attr[260], attr[257], attr[250], attr[229], attr[210], attr[207], attr[156], attr[138], attr[135]});
		// a[ 34] GetAllU
		attr[ 34].setExpr(ValueNothing.valueNothing);
		// These are the ten slot attrs, each of which selects one item from attr 34.
		attr[ 34].setObserver(new AttrRef[]{attr[346], attr[339], attr[333], attr[325], attr[317], attr[313], attr[309], attr[302], attr[247], attr[241]});
		// a[ 35] GetALL
		attr[ 35].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is ExprAnythingIn over attr 224. Its single action assigns
		// attr 34 an ExprForall built from ValueInt 1, the first element of local variable 0, and
		// a zip of the one indexed reference (519, 9, 1). Attr 224 names 35 as its observer, so
		// this is the only path shown that fills attr 34.
		attr[ 35].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[224])), new Expr[]{
		new ActionAssign(attr[ 34]
		, (new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
		new VariableAttr(new AttrRefWithIndex(519, 9, 1))}), false))
		, false)}));
		// Attr 9 lies below this page's range; 126 holds its integer value converted to a string.
		attr[ 126].setExpr(new ExprInt2String(new VariableAttr(attr[ 9])));
		// 128 and 268 start as nothing and cross-feed each other's field: 269 is true when 128
		// holds nothing, and 129 is true when 268 holds nothing.
		attr[ 128].setExpr(ValueNothing.valueNothing);
		attr[ 128].setDecimals(0);
		attr[ 128].setObserver(attr[269]);
		attr[ 129].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[268]))));
		// Each panel built with 'a' at number n gets n+1 set to 1 and n+2 set to a boolean. For
		// example, the panel at 130 gets 131 = 1 and 132 = attr 22 AND attr 32.
		attr[ 131].setExpr(1);
		attr[ 132].setExpr((new ExprAndBool(new VariableAttr(attr[ 22]), new VariableAttr(attr[ 32]))));
		attr[ 134].setExpr(1);
		// The panel at 133 shows the opposite of the panel at 136: 135 is NOT attr 33, while 138
		// copies it.
		attr[ 135].setExpr((new ExprNot(new VariableAttr(attr[ 33]))));
		attr[ 137].setExpr(1);
		attr[ 138].setExpr(new VariableAttr(attr[ 33]));
		attr[ 140].setExpr(1);
		attr[ 141].setExpr((new ExprNot(new VariableAttr(attr[ 32]))));
		attr[ 143].setExpr(1);
		attr[ 144].setExpr(new VariableAttr(attr[ 32]));
		attr[ 146].setExpr(1);
		attr[ 147].setExpr(new VariableAttr(attr[ 32]));
		attr[ 149].setExpr(1);
		attr[ 150].setExpr(new VariableAttr(attr[ 32]));
		attr[ 152].setExpr(1);
		attr[ 153].setExpr(new VariableAttr(attr[ 32]));
		attr[ 155].setExpr(1);
		attr[ 156].setExpr(new VariableAttr(attr[ 33]));
		// Currency fields at n hold in n+1 an indexed read with 519, 7 and a slot attr as index,
		// with zero decimals. Here 158 uses 38 and 160 uses 55, both indexed by slot 241.
		attr[ 158].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 241]))));
		attr[ 158].setDecimals(0);
		attr[ 160].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 241]))));
		attr[ 160].setDecimals(0);
		// Reads with 38 follow the slot order: 158 (241), 162 (247), 167 (302), 169 (309), 171
		// (313), 173 (317), 175 (325), 177 (333), 182 (339), 184 (346).
		attr[ 162].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 247]))));
		attr[ 162].setDecimals(0);
		attr[ 164].setExpr(1);
		attr[ 165].setExpr(new VariableAttr(attr[ 32]));
		attr[ 167].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 302]))));
		attr[ 167].setDecimals(0);
		attr[ 169].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 309]))));
		attr[ 169].setDecimals(0);
		attr[ 171].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 313]))));
		attr[ 171].setDecimals(0);
		attr[ 173].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 317]))));
		attr[ 173].setDecimals(0);
		attr[ 175].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 325]))));
		attr[ 175].setDecimals(0);
		attr[ 177].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 333]))));
		attr[ 177].setDecimals(0);
		attr[ 179].setExpr(1);
		attr[ 180].setExpr(new VariableAttr(attr[ 32]));
		attr[ 182].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 339]))));
		attr[ 182].setDecimals(0);
		attr[ 184].setExpr(new VariableAttr(new AttrRefWithIndex(519, 38, 7, new VariableAttr(attr[ 346]))));
		attr[ 184].setDecimals(0);
		// Reads with 55 cover the same ten slots: 160, 186, 188, 192, 194, 196, 198, 200, 202 and
		// 216.
		attr[ 186].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 247]))));
		attr[ 186].setDecimals(0);
		attr[ 188].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 302]))));
		attr[ 188].setDecimals(0);
		// Like 204, 282, 284, 295 and 321, attr 190 only starts as nothing with zero decimals; no
		// expression on this page feeds it.
		attr[ 190].setExpr(ValueNothing.valueNothing);
		attr[ 190].setDecimals(0);
		attr[ 192].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 309]))));
		attr[ 192].setDecimals(0);
		attr[ 194].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 313]))));
		attr[ 194].setDecimals(0);
		attr[ 196].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 317]))));
		attr[ 196].setDecimals(0);
		attr[ 198].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 325]))));
		attr[ 198].setDecimals(0);
		attr[ 200].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 333]))));
		attr[ 200].setDecimals(0);
		attr[ 202].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 339]))));
		attr[ 202].setDecimals(0);
		attr[ 204].setExpr(ValueNothing.valueNothing);
		attr[ 204].setDecimals(0);
		attr[ 206].setExpr(1);
		// 207 is true only when attr 33 is true and slot 247 holds anything. Attrs 229, 250, 257,
		// 260, 263, 266, 277, 287 and 293 follow the same shape for slots 241, 302, 309, 313, 317,
		// 325, 333, 339 and 346.
		attr[ 207].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 247])))));
		attr[ 209].setExpr(1);
		// 210 is true when attr 33 is true and at least one of the ten reads with 52 (236, 243,
		// 300, 307, 311, 315, 319, 327, 337, 341) differs from ValueString.valueString0. For
		// example, if only 300 differs, the OR chain yields true and 210 equals attr 33. Each of
		// the ten reads names 210 as its observer.
		attr[ 210].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 236]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 243]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 300]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 307]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 311]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 315]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 319]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 327]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[ 337]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[ 341]), ValueString.valueString0)))))))))))));
		// String fields read with 69: 212 (slot 247), 214 (302), 220 (309), 222 (313), 252 (317),
		// 254 (325), 274 (333), 323 (241), 329 (339), 331 (346).
		attr[ 212].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 247]))));
		attr[ 214].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 302]))));
		attr[ 216].setExpr(new VariableAttr(new AttrRefWithIndex(519, 55, 7, new VariableAttr(attr[ 346]))));
		attr[ 216].setDecimals(0);
		attr[ 218].setExpr(ValueNothing.valueNothing);
		attr[ 220].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 309]))));
		attr[ 222].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 313]))));
		// 224 joins the string forms of the indexed references (519, 78, 1) and (519, 9, 1). The
		// second of these is the reference that 35's action zips into attr 34.
		attr[ 224].setExpr((new ExprAddString((new ExprAny2String((new VariableAttr(new AttrRefWithIndex(519, 78, 1))))), (new ExprAny2String((new VariableAttr(new AttrRefWithIndex(519, 9, 1))))))));
		// 224's only observer is 35, whose restriction condition reads 224.
		attr[ 224].setObserver(attr[ 35]);
		attr[ 226].setExpr(1);
		attr[ 228].setExpr(1);
		attr[ 229].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 241])))));
		attr[ 231].setExpr(ValueNothing.valueNothing);
		attr[ 233].setExpr(1);
		attr[ 234].setExpr(new VariableAttr(attr[ 32]));
		// Reads with 52, such as 236, feed only the test in attr 210.
		attr[ 236].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 241]))));
		attr[ 236].setObserver(attr[ 210]);
		attr[ 238].setExpr(1);
		attr[ 239].setExpr((new ExprAndBool(new VariableAttr(attr[ 22]), new VariableAttr(attr[ 32]))));
		// This is the first slot: ExprSelect with ValueInt 1 over attr 34, wrapped in
		// ExprMakeDefined. Slots 247, 302, 309, 313, 317, 325, 333, 339 and 346 use ValueInt 2 to
		// 10 in that order.
		attr[ 241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 34]))));
		// A slot's observers are the five attrs that read it: the read with 69 (323), the AND flag
		// (229), the read with 52 (236), the read with 55 (160) and the read with 38 (158). Every
		// slot below keeps the same five-part list.
		attr[ 241].setObserver(new AttrRef[]{attr[323], attr[229], attr[236], attr[160], attr[158]});
		attr[ 243].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 247]))));
		attr[ 243].setObserver(attr[ 210]);
		attr[ 245].setExpr(1);
		// Slot 2. Its observers 212, 243, 207, 186 and 162 are the same five roles as slot 1's.
		attr[ 247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 34]))));
		attr[ 247].setObserver(new AttrRef[]{attr[212], attr[243], attr[207], attr[186], attr[162]});
		attr[ 249].setExpr(1);
		attr[ 250].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 302])))));
		attr[ 252].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 317]))));
		attr[ 254].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 325]))));
		attr[ 256].setExpr(1);
		attr[ 257].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 309])))));
		attr[ 259].setExpr(1);
		attr[ 260].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 313])))));
		attr[ 262].setExpr(1);
		attr[ 263].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 317])))));
		attr[ 265].setExpr(1);
		attr[ 266].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 325])))));
		// 268 is the value attr of the currency field built at 267. Its observer 129 is the flag
		// of the other currency field, the one at 127.
		attr[ 268].setExpr(ValueNothing.valueNothing);
		attr[ 268].setDecimals(0);
		attr[ 268].setObserver(attr[129]);
		// 269 is the flag of the field at 267 and depends on 128 from the field at 127, the mirror
		// of 129.
		attr[ 269].setExpr((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[128])))));
		attr[ 271].setExpr(1);
		// 272 is the third panel boolean that ANDs attrs 32 and 22, after 132 and 239; the
		// operands only appear in the other order.
		attr[ 272].setExpr((new ExprAndBool(new VariableAttr(attr[ 32]), new VariableAttr(attr[ 22]))));
		attr[ 274].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 333]))));
		attr[ 276].setExpr(1);
		attr[ 277].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 333])))));
		attr[ 279].setExpr(1);
		attr[ 280].setExpr(new VariableAttr(attr[ 32]));
		attr[ 282].setExpr(ValueNothing.valueNothing);
		attr[ 282].setDecimals(0);
		attr[ 284].setExpr(ValueNothing.valueNothing);
		attr[ 284].setDecimals(0);
		attr[ 286].setExpr(1);
		attr[ 287].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 339])))));
		attr[ 289].setExpr(1);
		attr[ 290].setExpr(new VariableAttr(attr[ 32]));
		attr[ 292].setExpr(1);
		attr[ 293].setExpr((new ExprAndBool(new VariableAttr(attr[ 33]), new ExprAnythingIn(new VariableAttr(attr[ 346])))));
		attr[ 295].setExpr(ValueNothing.valueNothing);
		attr[ 295].setDecimals(0);
		attr[ 297].setExpr(1);
		attr[ 298].setExpr(new VariableAttr(attr[ 32]));
		attr[ 300].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 302]))));
		attr[ 300].setObserver(attr[ 210]);
		// Slot 3 feeds 250, 214, 300, 188 and 167.
		attr[ 302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 34]))));
		attr[ 302].setObserver(new AttrRef[]{attr[250], attr[214], attr[300], attr[188], attr[167]});
		attr[ 304].setExpr(1);
		attr[ 305].setExpr(new VariableAttr(attr[ 32]));
		attr[ 307].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 309]))));
		attr[ 307].setObserver(attr[ 210]);
		// Slot 4 feeds 257, 220, 307, 192 and 169.
		attr[ 309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 34]))));
		attr[ 309].setObserver(new AttrRef[]{attr[257], attr[220], attr[307], attr[192], attr[169]});
		attr[ 311].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 313]))));
		attr[ 311].setObserver(attr[ 210]);
		// Slot 5 feeds 260, 222, 311, 194 and 171.
		attr[ 313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 34]))));
		attr[ 313].setObserver(new AttrRef[]{attr[260], attr[222], attr[311], attr[194], attr[171]});
		attr[ 315].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 317]))));
		attr[ 315].setObserver(attr[ 210]);
		// Slot 6 feeds 263, 252, 315, 196 and 173.
		attr[ 317].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 34]))));
		attr[ 317].setObserver(new AttrRef[]{attr[263], attr[252], attr[315], attr[196], attr[173]});
		attr[ 319].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 325]))));
		attr[ 319].setObserver(attr[ 210]);
		attr[ 321].setExpr(ValueNothing.valueNothing);
		attr[ 321].setDecimals(0);
		attr[ 323].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 241]))));
		// Slot 7 feeds 266, 254, 319, 198 and 175.
		attr[ 325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 34]))));
		attr[ 325].setObserver(new AttrRef[]{attr[266], attr[254], attr[319], attr[198], attr[175]});
		attr[ 327].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 333]))));
		attr[ 327].setObserver(attr[ 210]);
		attr[ 329].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 339]))));
		attr[ 331].setExpr(new VariableAttr(new AttrRefWithIndex(519, 69, 7, new VariableAttr(attr[ 346]))));
		// Slot 8 feeds 277, 274, 327, 200 and 177.
		attr[ 333].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 34]))));
		attr[ 333].setObserver(new AttrRef[]{attr[277], attr[274], attr[327], attr[200], attr[177]});
		attr[ 335].setExpr(ValueNothing.valueNothing);
		attr[ 337].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 339]))));
		attr[ 337].setObserver(attr[ 210]);
		// Slot 9 feeds 329, 287, 337, 202 and 182.
		attr[ 339].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 34]))));
		attr[ 339].setObserver(new AttrRef[]{attr[329], attr[287], attr[337], attr[202], attr[182]});
		attr[ 341].setExpr(new VariableAttr(new AttrRefWithIndex(519, 52, 7, new VariableAttr(attr[ 346]))));
		attr[ 341].setObserver(attr[ 210]);
		attr[ 343].setExpr(1);
		attr[ 344].setExpr(new VariableAttr(attr[ 32]));
		// This is the tenth and last slot. Only ValueInt 1 to 10 are selected, so items beyond the
		// tenth in attr 34 have no slot on this page.
		attr[ 346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 34]))));
		attr[ 346].setObserver(new AttrRef[]{attr[331], attr[293], attr[216], attr[341], attr[184]});
	
		((Attr)subNode[ 0]).setExpr(25);
		((Attr)subNode[ 1]).setExpr(346);
	}
	/**
	 * It only prints its class name to standard output; it sets none of subNode, name or the attr
	 * range itself.
	 */
	public Page__BYTELSEFRASELSKAP__sid1() {
		System.out.println("Loading Page__BYTELSEFRASELSKAP__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name. It also records the range 25
	 * to 346, which matches the FirstAttrNo child and the highest attr buildRef sets; the String[]
	 * constructor does not set this range.
	 */
	public Page__BYTELSEFRASELSKAP__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 25;
		lastAttrNo  = 346;
	}
	/**
	 * Children attach to this page as their parent section, in rising attr-number order from 25 to
	 * 345. The gap to the next number is the span of attrs a child covers; for example, panel 130
	 * is followed by 133, and buildRef sets 131 and 132.
	 */
	public Page__BYTELSEFRASELSKAP__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The 123 slots hold 11 state Attrs (0 to 10), 17 groups (11 to 27) and 95 fields (28 to
		// 122).
		subNode = new Section[123];
		// Created with values 1 and 2; the end of buildRef sets them to 25 and 346.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.t20);
		// Attrs 32 and 33 are booleans that start at 0 and gate most of the panel booleans set in
		// buildRef.
		subNode[ 7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 0);
		subNode[ 8] = new Attr(formRoot, this, "bFormue", 33, Type.typeBool, 0);
		// Attr 34 holds the list the ten slots select from. Attr 35 is the boolean that carries
		// the restriction assigning it.
		subNode[ 9] = new Attr(formRoot, this, "GetAllU", 34, Cache.fieldGroup11.t5104);
		subNode[10] = new Attr(formRoot, this, "GetALL", 35, Type.typeBool);
		// Group numbers run from 36 to 120 in steps set by each group's span; for example,
		// CreateNew at 36 is followed by GoTo01 at 42, and later GoTo groups sit five apart.
		subNode[11] = new Group__BYTELSEFRASELSKAP__sid1__CreateNew(formRoot, this, "CreateNew", 36);
		subNode[12] = new Group__BYTELSEFRASELSKAP__sid1__GoTo01(formRoot, this, "GoTo01", 42);
		subNode[13] = new Group__BYTELSEFRASELSKAP__sid1__GoTo02(formRoot, this, "GoTo02", 47);
		subNode[14] = new Group__BYTELSEFRASELSKAP__sid1__GoTo03(formRoot, this, "GoTo03", 52);
		subNode[15] = new Group__BYTELSEFRASELSKAP__sid1__GoTo04(formRoot, this, "GoTo04", 57);
		subNode[16] = new Group__BYTELSEFRASELSKAP__sid1__GoTo05(formRoot, this, "GoTo05", 62);
		subNode[17] = new Group__BYTELSEFRASELSKAP__sid1__GoTo06(formRoot, this, "GoTo06", 67);
		subNode[18] = new Group__BYTELSEFRASELSKAP__sid1__GoTo07(formRoot, this, "GoTo07", 72);
		subNode[19] = new Group__BYTELSEFRASELSKAP__sid1__GoTo08(formRoot, this, "GoTo08", 77);
		subNode[20] = new Group__BYTELSEFRASELSKAP__sid1__GoTo09(formRoot, this, "GoTo09", 82);
		subNode[21] = new Group__BYTELSEFRASELSKAP__sid1__GoTo10(formRoot, this, "GoTo10", 87);
		subNode[22] = new Group__BYTELSEFRASELSKAP__sid1__Group2Collapsed(formRoot, this, "Group2Collapsed", 92);
		subNode[23] = new Group__BYTELSEFRASELSKAP__sid1__Group2Open(formRoot, this, "Group2Open", 97);
		subNode[24] = new Group__BYTELSEFRASELSKAP__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 102);
		subNode[25] = new Group__BYTELSEFRASELSKAP__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 107);
		subNode[26] = new Group__BYTELSEFRASELSKAP__sid1__landkode(formRoot, this, "landkode", 112);
		subNode[27] = new Group__BYTELSEFRASELSKAP__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 120);
		// F1, F2, F3 and F91 fields get a literal String[] name instead of a field definition from
		// Cache.
		subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F1","id",""}, 125);
		// The currency fields built with a trailing 0 (127 and 267) are the pair whose value attrs
		// 128 and 268 feed each other's flags.
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f523, 127, 0);
		subNode[30] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 130, 'a');
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 133, 'a');
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.f5000, 136, 'a');
		subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f414, 139, 'a');
		subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f496, 142, 'a');
		subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f498, 145, 'a');
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f367, 148, 'a');
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f371, 151, 'a');
		subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 154, 'a');
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f295, 157);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 159);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f525, 161);
		subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f359, 163, 'a');
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f360, 166);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f461, 168);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f491, 170);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f43, 172);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f297, 174);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f38, 176);
		subNode[49] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f116, 178, 'a');
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f67, 181);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f39, 183);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f40, 185);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f526, 187);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f41, 189);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f102, 191);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f300, 193);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f301, 195);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f415, 197);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f303, 199);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f304, 201);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118, 203);
		subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f119, 205, 'a');
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f279, 208, 'a');
		subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f120, 211);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f23, 213);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f70, 215);
		subNode[67] = new Field__StandardString(formRoot, this, new String[]{"F2","eksternReferanse",""}, 217);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f123, 219);
		subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f124, 221);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f127, 223);
		// Panels without the 'a' argument (225 and 244) span two attrs, and buildRef sets only n+1
		// to 1 for them.
		subNode[71] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 225);
		subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f184, 227, 'a');
		subNode[73] = new Field__StandardString(formRoot, this, new String[]{"F3","kommunenummer",""}, 230);
		subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f180, 232, 'a');
		subNode[75] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f186, 235);
		subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f189, 237, 'a');
		// Each Amount field at n has a slot attr at n+1: 240→241, 246→247, 301→302, 308→309,
		// 312→313, 316→317, 324→325, 332→333, 338→339, 345→346.
		subNode[77] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f191, 240);
		subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f75, 242);
		subNode[79] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 244);
		subNode[80] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f193, 246);
		subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f194, 248, 'a');
		subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 251);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f195, 253);
		subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f25, 255, 'a');
		subNode[85] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f196, 258, 'a');
		subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f76, 261, 'a');
		subNode[87] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f197, 264, 'a');
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f72, 267, 0);
		subNode[89] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f134, 270, 'a');
		subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f135, 273);
		subNode[91] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f199, 275, 'a');
		subNode[92] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f200, 278, 'a');
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 281);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 283);
		subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f202, 285, 'a');
		subNode[96] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f203, 288, 'a');
		subNode[97] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f204, 291, 'a');
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f205, 294);
		subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f206, 296, 'a');
		subNode[100] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f207, 299);
		subNode[101] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f137, 301);
		subNode[102] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 303, 'a');
		subNode[103] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f15, 306);
		subNode[104] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f242, 308);
		subNode[105] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f138, 310);
		subNode[106] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f212, 312);
		subNode[107] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f213, 314);
		subNode[108] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f382, 316);
		subNode[109] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f375, 318);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f376, 320);
		subNode[111] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f653, 322);
		subNode[112] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f570, 324);
		subNode[113] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f103, 326);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f77, 328);
		subNode[115] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f78, 330);
		subNode[116] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f79, 332);
		subNode[117] = new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 334);
		subNode[118] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f81, 336);
		subNode[119] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f139, 338);
		subNode[120] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f84, 340);
		subNode[121] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f55, 342, 'a');
		// This is the last child. Its number 345 plus one gives 346, the tenth slot and the
		// lastAttrNo of the range.
		subNode[122] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f283, 345);
	}
}
