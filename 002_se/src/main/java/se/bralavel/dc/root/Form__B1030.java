/*
 * Builds one form as a tree of numbered sections and attributes, in two phases that must run in
 * order on the same object. First, the four-argument constructor does the following. It allocates
 * 9075-slot node and attr tables. It sets the form's name, its required and excluded form lists
 * and its instance bounds. It fills subNode with four inherited nodes, 120 attributes numbered 6
 * to 125, and fourteen pages numbered 126 to 8630. Second, buildRef reads the attribute table
 * through formRoot and builds every child. It installs twelve event handlers that compute
 * attr[106] or copy boolean arguments into page attributes. It attaches a long observer list to
 * attr[6], and finally gives attr[125] a list of fourteen values through anothermethod0 and
 * anothermethod2. The no-argument and three-argument constructors chain into the four-argument
 * one, while the int constructor only prints a line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueList;

/**
 * Links attributes to expressions only by integer number, so the constructor's numbering and
 * buildRef's indexes must agree. Every attr index written in this class, the highest being 8692,
 * is below the 9075 slots the four-argument constructor allocates. Renumbering a page or an
 * attribute therefore means checking four places together: the handler targets, the observer list,
 * the page numbers and attr[125].
 */
public class Form__B1030 extends Form {

	/**
	 * Wires up the event handlers of the form and the observer list of attribute 6.
	 */
	public final void buildRef() {
		// Reads through formRoot rather than this form's own attr field. Every attr[n] below, and
		// the one in anothermethod2, is looked up in this table, so each n must be the number
		// given to the matching Attr in the form that formRoot refers to.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		
		// Runs on every call, before the guarded superclass step and before any child is visited.
		// Keep it first when editing, since everything after it works from the subNode array the
		// constructor filled.
		initSubNodeHash();
		
		// The superclass step runs only while buildRef_hasBeenCalled is false, and nothing in this
		// class sets that flag, so whether a repeated call skips it depends on the superclass. The
		// rest of this method is not guarded. Each call rebuilds the handlers, the observer list
		// and the attr[125] expression from scratch.
		if (!buildRef_hasBeenCalled) 
			
			super.buildRef();
		
		// The initSharedExpr declared in this class has an empty body, so this call changes
		// nothing for Form__B1030 itself. It is placed after the superclass step and before the
		// child loop, so anything added to that method would run before any child is built.
		initSharedExpr();
		
		// Visits all 138 entries the four-argument constructor put in subNode, in index order. The
		// order is requires, excludes, minInstances and maxInstances, then the 120 attributes,
		// then the fourteen pages from sid1 to sid14. There is no null check, so every slot must
		// be filled before buildRef runs. The int constructor does not assign subNode in this
		// class. The children's own buildRef calls all finish before this form's handlers and
		// observer list are installed.
		for (int i = 0; i < subNode.length; i++)
			
			subNode[i].buildRef();
		
		// Builds twelve handlers afresh on each call, replacing any earlier array. In each handler
		// the count equals the length of the type array, and PF8 passes null with 0. Each body
		// reads only local indexes below that count. PF8 tests ExprAnythingIn on one attribute
		// reference. If the test holds, attr[106] receives the typeCurrency result of
		// PG_ReadFromOtherFile on that same reference, and then OppdaterToggler1030X is sent with
		// four ones. Otherwise the list built from Cache.c1.ea12 runs. The Update handlers do not
		// always copy in position order: UpdatePersoninntektsid3 puts local 3 into attr[723] and
		// locals 4 to 6 into attr[720] to attr[722].
		eventHandler = new EventHandler[] {
	new EventHandler("PF8", null, 0, new Expr[] {
		new ExprIf
		   ( new ExprAnythingIn
		     ( new VariableAttr
		       ( new AttrRefWithIndex( 120, 109, 7, ValueInt.valueInt1 ) )
                   ),
			 new ActionList( new Expr[]
		  {
		     new ActionAssign( attr[106], new ExprExtFun
		        ( "PG_ReadFromOtherFile", Type.typeCurrency
		          , new Expr[] { new VariableAttr
		     ( new AttrRefWithIndex( 120, 109, 7, ValueInt.valueInt1 ) ) }
                        , Cache.c1.ta145 ), false ),
		    new ActionSend( new AttrRefWithIndex ( 2, 9, 7, ValueInt.valueInt1 ), "OppdaterToggler1030X", new Expr [] {
		     ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) } ) } ),
			  new ActionList ( Cache.c1.ea12 ) ) } ),
	new EventHandler("UpdatePersoninntektsid3", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 7, new Expr[] {
		new ActionAssign ( attr[717], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[718], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[719], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[720], new VariableLocal ( 4 ),false ),
		new ActionAssign ( attr[721], new VariableLocal ( 5 ),false ),
		new ActionAssign ( attr[722], new VariableLocal ( 6 ),false ),
		new ActionAssign ( attr[723], new VariableLocal ( 3 ),false ) } ),
	new EventHandler("UpdateLonnsid4", new Type[] { Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 12, new Expr[] {
		new ActionAssign ( attr[1084], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[1085], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[1086], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[1087], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[1088], new VariableLocal ( 4 ),false ),
		new ActionAssign ( attr[1089], new VariableLocal ( 5 ),false ),
		new ActionAssign ( attr[1090], new VariableLocal ( 6 ),false ),
		new ActionAssign ( attr[1091], new VariableLocal ( 7 ),false ),
		new ActionAssign ( attr[1092], new VariableLocal ( 8 ),false ),
		new ActionAssign ( attr[1093], new VariableLocal ( 9 ),false ),
		new ActionAssign ( attr[1094], new VariableLocal ( 10 ),false ),
		new ActionAssign ( attr[1095], new VariableLocal ( 11 ),false ) } ),
	new EventHandler("UpdatePensjonersid5", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 8, new Expr[] {
		new ActionAssign ( attr[1668], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[1669], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[1670], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[1671], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[1672], new VariableLocal ( 5 ),false ),
		new ActionAssign ( attr[1673], new VariableLocal ( 4 ),false ) } ),
	new EventHandler("UpdateBidragsid6", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 6, new Expr[] {
		new ActionAssign ( attr[2044], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[2045], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[2046], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[2047], new VariableLocal ( 4 ),false ),
		new ActionAssign ( attr[2048], new VariableLocal ( 5 ),false ) } ),
	new EventHandler("UpdateNaringsid7", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 5, new Expr[] {
		new ActionAssign ( attr[2274], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[2275], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[2276], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[2277], new VariableLocal ( 4 ),false ) } ),
	new EventHandler("UpdateEiendomsid8", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 20, new Expr[] {
		new ActionAssign ( attr[3023], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[3174], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[3236], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[4401], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[3402], new VariableLocal ( 4 ),false ),
		new ActionAssign ( attr[3742], new VariableLocal ( 5 ),false ),
		new ActionAssign ( attr[3783], new VariableLocal ( 6 ),false ),
		new ActionAssign ( attr[3989], new VariableLocal ( 7 ),false ),
		new ActionAssign ( attr[4033], new VariableLocal ( 8 ),false ),
		new ActionAssign ( attr[4406], new VariableLocal ( 9 ),false ),
		new ActionAssign ( attr[4411], new VariableLocal ( 10 ),false ),
		new ActionAssign ( attr[3516], new VariableLocal ( 11 ),false ),
		new ActionAssign ( attr[3575], new VariableLocal ( 12 ),false ),
		new ActionAssign ( attr[3454], new VariableLocal ( 13 ),false ),
		new ActionAssign ( attr[3635], new VariableLocal ( 14 ),false ),
		new ActionAssign ( attr[3695], new VariableLocal ( 15 ),false ),
		new ActionAssign ( attr[4218], new VariableLocal ( 16 ),false ),
		new ActionAssign ( attr[4303], new VariableLocal ( 17 ),false ),
		new ActionAssign ( attr[2587], new VariableLocal ( 18 ),false ),
		new ActionAssign ( attr[2588], new VariableLocal ( 19 ),false ) } ),
	new EventHandler("UpdateKapitalinntektsid9", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 50, new Expr[] {
		new ActionAssign ( attr[4807], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[4849], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[5500], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[5463], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[5970], new VariableLocal ( 4 ),false ),
		new ActionAssign ( attr[4763], new VariableLocal ( 5 ),false ),
		new ActionAssign ( attr[5265], new VariableLocal ( 6 ),false ),
		new ActionAssign ( attr[4612], new VariableLocal ( 7 ),false ),
		new ActionAssign ( attr[6259], new VariableLocal ( 15 ),false ),
		new ActionAssign ( attr[5165], new VariableLocal ( 9 ),false ),
		new ActionAssign ( attr[5197], new VariableLocal ( 10 ),false ),
		new ActionAssign ( attr[5229], new VariableLocal ( 11 ),false ),
		new ActionAssign ( attr[4968], new VariableLocal ( 13 ),false ),
		new ActionAssign ( attr[5797], new VariableLocal ( 14 ),false ),
		new ActionAssign ( attr[5831], new VariableLocal ( 18 ),false ),
		new ActionAssign ( attr[5868], new VariableLocal ( 35 ),false ),
		new ActionAssign ( attr[6004], new VariableLocal ( 8 ),false ),
		new ActionAssign ( attr[5936], new VariableLocal ( 16 ),false ),
		new ActionAssign ( attr[4999], new VariableLocal ( 17 ),false ),
		new ActionAssign ( attr[5030], new VariableLocal ( 20 ),false ),
		new ActionAssign ( attr[5087], new VariableLocal ( 34 ),false ),
		new ActionAssign ( attr[6147], new VariableLocal ( 21 ),false ),
		new ActionAssign ( attr[6324], new VariableLocal ( 22 ),false ),
		new ActionAssign ( attr[5422], new VariableLocal ( 23 ),false ),
		new ActionAssign ( attr[5573], new VariableLocal ( 24 ),false ),
		new ActionAssign ( attr[5614], new VariableLocal ( 33 ),false ),
		new ActionAssign ( attr[4513], new VariableLocal ( 25 ),false ),
		new ActionAssign ( attr[4514], new VariableLocal ( 26 ),false ),
		new ActionAssign ( attr[4515], new VariableLocal ( 27 ),false ),
		new ActionAssign ( attr[5649], new VariableLocal ( 28 ),false ),
		new ActionAssign ( attr[5685], new VariableLocal ( 29 ),false ),
		new ActionAssign ( attr[5721], new VariableLocal ( 30 ),false ),
		new ActionAssign ( attr[5757], new VariableLocal ( 31 ),false ),
		new ActionAssign ( attr[6043], new VariableLocal ( 36 ),false ),
		new ActionAssign ( attr[6082], new VariableLocal ( 37 ),false ),
		new ActionAssign ( attr[5905], new VariableLocal ( 38 ),false ),
		new ActionAssign ( attr[6291], new VariableLocal ( 39 ),false ),
		new ActionAssign ( attr[4886], new VariableLocal ( 40 ),false ),
		new ActionAssign ( attr[5387], new VariableLocal ( 41 ),false ),
		new ActionAssign ( attr[5305], new VariableLocal ( 42 ),false ),
		new ActionAssign ( attr[5345], new VariableLocal ( 43 ),false ),
		new ActionAssign ( attr[5540], new VariableLocal ( 44 ),false ),
		new ActionAssign ( attr[4926], new VariableLocal ( 45 ),false ),
		new ActionAssign ( attr[5133], new VariableLocal ( 46 ),false ),
		new ActionAssign ( attr[6187], new VariableLocal ( 47 ),false ),
		new ActionAssign ( attr[6227], new VariableLocal ( 48 ),false ),
		new ActionAssign ( attr[6367], new VariableLocal ( 49 ),false ) } ),
	new EventHandler("UpdateFradragsid10", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 6, new Expr[] {
		new ActionAssign ( attr[6615], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[6616], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[6618], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[6617], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[6619], new VariableLocal ( 4 ),false ),
		new ActionAssign ( attr[6620], new VariableLocal ( 5 ),false ) } ),
	new EventHandler("UpdateKapitalkostnadsid11", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,
		Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool}, 28, new Expr[] {
		new ActionAssign ( attr[7345], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[7265], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[7197], new VariableLocal ( 2 ),false ),
		new ActionAssign ( attr[7655], new VariableLocal ( 3 ),false ),
		new ActionAssign ( attr[7687], new VariableLocal ( 4 ),false ),
		new ActionAssign ( attr[7751], new VariableLocal ( 5 ),false ),
		new ActionAssign ( attr[7719], new VariableLocal ( 6 ),false ),
		new ActionAssign ( attr[6116], new VariableLocal ( 7 ),false ),
		new ActionAssign ( attr[7230], new VariableLocal ( 8 ),false ),
		new ActionAssign ( attr[7296], new VariableLocal ( 9 ),false ),
		new ActionAssign ( attr[7500], new VariableLocal ( 10 ),false ),
		new ActionAssign ( attr[7931], new VariableLocal ( 11 ),false ),
		new ActionAssign ( attr[7541], new VariableLocal ( 12 ),false ),
		new ActionAssign ( attr[7465], new VariableLocal ( 13 ),false ),
		new ActionAssign ( attr[7050], new VariableLocal ( 14 ),false ),
		new ActionAssign ( attr[8009], new VariableLocal ( 15 ),false ),
		new ActionAssign ( attr[8045], new VariableLocal ( 16 ),false ),
		new ActionAssign ( attr[8081], new VariableLocal ( 17 ),false ),
		new ActionAssign ( attr[8117], new VariableLocal ( 18 ),false ),
		new ActionAssign ( attr[7973], new VariableLocal ( 19 ),false ),
		new ActionAssign ( attr[7579], new VariableLocal ( 20 ),false ),
		new ActionAssign ( attr[7621], new VariableLocal ( 21 ),false ),
		new ActionAssign ( attr[7385], new VariableLocal ( 22 ),false ),
		new ActionAssign ( attr[8348], new VariableLocal ( 23 ),false ),
		new ActionAssign ( attr[7422], new VariableLocal ( 24 ),false ),
		new ActionAssign ( attr[7816], new VariableLocal ( 25 ),false ),
		new ActionAssign ( attr[7856], new VariableLocal ( 26 ),false ),
		new ActionAssign ( attr[7051], new VariableLocal ( 27 ),false ) } ),
	new EventHandler("UpdateSarFradragsid12", new Type[] {Type.typeBool,Type.typeBool}, 2, new Expr[] {
		new ActionAssign ( attr[8363], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[8364], new VariableLocal ( 1 ),false ) } ),
	new EventHandler("UpdateInnbosid13", new Type[] {Type.typeBool,Type.typeBool,Type.typeBool}, 3, new Expr[] {
		new ActionAssign ( attr[8458], new VariableLocal ( 0 ),false ),
		new ActionAssign ( attr[8459], new VariableLocal ( 1 ),false ),
		new ActionAssign ( attr[8460], new VariableLocal ( 2 ),false ) } ) };
		// 6 is the number the constructor passes when creating the _FormDep attribute with
		// Type.typeInt. Here that slot is given the int literal 0 as its expression before its
		// observer list is attached on the next line.
		attr[6].setExpr(0);
		// The list runs in descending order from attr[8692] down to attr[7]. It leaves out attr[6]
		// itself and all fourteen numbers passed to the Page constructors, such as 126, 709, 4505
		// and 8630. It includes the attributes the Update handlers write, for example attr[717] to
		// attr[723] and attr[8458] to attr[8460], and also attr[125]. Because Attr elements are
		// stored in an AttrRef array, Attr must be assignable to AttrRef. A newly numbered
		// attribute belongs here in its descending position if it should appear among attr[6]'s
		// observers.
		attr[6].setObserver(new AttrRef[] {
			attr[8692], attr[8690], attr[8688], attr[8687], attr[8685], attr[8684],
			attr[8682], attr[8681], attr[8679], attr[8678], attr[8676], attr[8675], attr[8673], attr[8672],
			attr[8670], attr[8669], attr[8667], attr[8666], attr[8664], attr[8663], attr[8661], attr[8660],
			attr[8658], attr[8657], attr[8655], attr[8654], attr[8652], attr[8651], attr[8649], attr[8648],
			attr[8646], attr[8644], attr[8642], attr[8641], attr[8640], attr[8639], attr[8637], attr[8636],
			attr[8635], attr[8634], attr[8633], attr[8632], attr[8631], attr[8629], attr[8627], attr[8625],
			attr[8623], attr[8621], attr[8619], attr[8617], attr[8615], attr[8613], attr[8611], attr[8609],
			attr[8607], attr[8605], attr[8603], attr[8602], attr[8600], attr[8598], attr[8596], attr[8594],
			attr[8592], attr[8590], attr[8588], attr[8586], attr[8583], attr[8582], attr[8580], attr[8578],
			attr[8576], attr[8574], attr[8573], attr[8571], attr[8570], attr[8568], attr[8567], attr[8565],
			attr[8564], attr[8562], attr[8561], attr[8559], attr[8558], attr[8556], attr[8555], attr[8553],
			attr[8551], attr[8549], attr[8548], attr[8547], attr[8546], attr[8544], attr[8542], attr[8541],
			attr[8539], attr[8537], attr[8535], attr[8533], attr[8532], attr[8530], attr[8529], attr[8527],
			attr[8526], attr[8524], attr[8523], attr[8521], attr[8520], attr[8518], attr[8517], attr[8515],
			attr[8514], attr[8512], attr[8510], attr[8508], attr[8507], attr[8506], attr[8505], attr[8503],
			attr[8501], attr[8500], attr[8498], attr[8496], attr[8494], attr[8492], attr[8491], attr[8489],
			attr[8488], attr[8486], attr[8485], attr[8483], attr[8482], attr[8480], attr[8479], attr[8477],
			attr[8476], attr[8474], attr[8473], attr[8471], attr[8469], attr[8467], attr[8466], attr[8465],
			attr[8464], attr[8462], attr[8460], attr[8459], attr[8458], attr[8457], attr[8456], attr[8455],
			attr[8454], attr[8453], attr[8452], attr[8451], attr[8450], attr[8448], attr[8446], attr[8445],
			attr[8443], attr[8441], attr[8439], attr[8437], attr[8435], attr[8434], attr[8432], attr[8430],
			attr[8428], attr[8426], attr[8424], attr[8422], attr[8421], attr[8419], attr[8417], attr[8416],
			attr[8414], attr[8412], attr[8410], attr[8409], attr[8407], attr[8405], attr[8404], attr[8402],
			attr[8401], attr[8399], attr[8397], attr[8395], attr[8394], attr[8393], attr[8392], attr[8390],
			attr[8388], attr[8386], attr[8384], attr[8383], attr[8381], attr[8380], attr[8378], attr[8377],
			attr[8375], attr[8373], attr[8371], attr[8370], attr[8369], attr[8368], attr[8366], attr[8364],
			attr[8363], attr[8362], attr[8361], attr[8360], attr[8359], attr[8358], attr[8357], attr[8356],
			attr[8354], attr[8352], attr[8350], attr[8348], attr[8346], attr[8344], attr[8342], attr[8340],
			attr[8338], attr[8336], attr[8334], attr[8332], attr[8330], attr[8328], attr[8326], attr[8324],
			attr[8322], attr[8320], attr[8318], attr[8316], attr[8314], attr[8312], attr[8310], attr[8308],
			attr[8306], attr[8304], attr[8302], attr[8300], attr[8298], attr[8296], attr[8294], attr[8292],
			attr[8290], attr[8288], attr[8286], attr[8284], attr[8283], attr[8281], attr[8279], attr[8277],
			attr[8275], attr[8273], attr[8271], attr[8269], attr[8267], attr[8265], attr[8263], attr[8261],
			attr[8259], attr[8257], attr[8255], attr[8254], attr[8252], attr[8250], attr[8248], attr[8246],
			attr[8244], attr[8243], attr[8241], attr[8239], attr[8237], attr[8236], attr[8234], attr[8232],
			attr[8230], attr[8228], attr[8226], attr[8224], attr[8222], attr[8220], attr[8218], attr[8216],
			attr[8214], attr[8212], attr[8210], attr[8208], attr[8206], attr[8204], attr[8202], attr[8200],
			attr[8199], attr[8197], attr[8195], attr[8193], attr[8191], attr[8189], attr[8187], attr[8185],
			attr[8183], attr[8181], attr[8179], attr[8177], attr[8175], attr[8173], attr[8171], attr[8170],
			attr[8168], attr[8166], attr[8165], attr[8164], attr[8163], attr[8161], attr[8159], attr[8157],
			attr[8155], attr[8154], attr[8152], attr[8150], attr[8149], attr[8148], attr[8147], attr[8145],
			attr[8143], attr[8141], attr[8139], attr[8138], attr[8136], attr[8134], attr[8132], attr[8130],
			attr[8129], attr[8127], attr[8125], attr[8124], attr[8123], attr[8122], attr[8120], attr[8119],
			attr[8117], attr[8115], attr[8113], attr[8111], attr[8109], attr[8108], attr[8106], attr[8104],
			attr[8103], attr[8101], attr[8100], attr[8098], attr[8097], attr[8095], attr[8093], attr[8091],
			attr[8090], attr[8089], attr[8088], attr[8086], attr[8084], attr[8083], attr[8081], attr[8079],
			attr[8077], attr[8075], attr[8073], attr[8072], attr[8070], attr[8068], attr[8067], attr[8065],
			attr[8064], attr[8062], attr[8061], attr[8059], attr[8057], attr[8055], attr[8054], attr[8053],
			attr[8052], attr[8050], attr[8048], attr[8047], attr[8045], attr[8043], attr[8041], attr[8039],
			attr[8037], attr[8036], attr[8034], attr[8032], attr[8031], attr[8029], attr[8028], attr[8026],
			attr[8025], attr[8023], attr[8021], attr[8019], attr[8018], attr[8017], attr[8016], attr[8014],
			attr[8012], attr[8011], attr[8009], attr[8007], attr[8005], attr[8003], attr[8001], attr[8000],
			attr[7998], attr[7996], attr[7995], attr[7993], attr[7992], attr[7990], attr[7989], attr[7987],
			attr[7985], attr[7983], attr[7982], attr[7981], attr[7980], attr[7978], attr[7976], attr[7975],
			attr[7973], attr[7971], attr[7969], attr[7967], attr[7965], attr[7964], attr[7963], attr[7961],
			attr[7959], attr[7958], attr[7956], attr[7955], attr[7953], attr[7952], attr[7950], attr[7949],
			attr[7947], attr[7945], attr[7943], attr[7942], attr[7941], attr[7940], attr[7938], attr[7936],
			attr[7935], attr[7933], attr[7931], attr[7929], attr[7927], attr[7925], attr[7923], attr[7922],
			attr[7920], attr[7918], attr[7917], attr[7915], attr[7914], attr[7912], attr[7910], attr[7908],
			attr[7907], attr[7906], attr[7905], attr[7903], attr[7901], attr[7900], attr[7898], attr[7896],
			attr[7894], attr[7892], attr[7891], attr[7890], attr[7888], attr[7887], attr[7885], attr[7884],
			attr[7882], attr[7881], attr[7879], attr[7878], attr[7876], attr[7875], attr[7873], attr[7872],
			attr[7870], attr[7868], attr[7866], attr[7865], attr[7864], attr[7863], attr[7861], attr[7859],
			attr[7858], attr[7856], attr[7854], attr[7852], attr[7850], attr[7848], attr[7847], attr[7845],
			attr[7844], attr[7842], attr[7841], attr[7839], attr[7838], attr[7836], attr[7835], attr[7833],
			attr[7832], attr[7830], attr[7828], attr[7826], attr[7825], attr[7824], attr[7823], attr[7821],
			attr[7819], attr[7818], attr[7816], attr[7814], attr[7812], attr[7810], attr[7808], attr[7807],
			attr[7805], attr[7804], attr[7802], attr[7801], attr[7799], attr[7798], attr[7796], attr[7795],
			attr[7793], attr[7792], attr[7790], attr[7788], attr[7786], attr[7785], attr[7784], attr[7783],
			attr[7781], attr[7779], attr[7777], attr[7775], attr[7773], attr[7772], attr[7770], attr[7768],
			attr[7766], attr[7764], attr[7762], attr[7760], attr[7759], attr[7758], attr[7757], attr[7754],
			attr[7753], attr[7751], attr[7749], attr[7747], attr[7745], attr[7744], attr[7742], attr[7741],
			attr[7739], attr[7738], attr[7736], attr[7735], attr[7733], attr[7731], attr[7729], attr[7728],
			attr[7727], attr[7726], attr[7724], attr[7722], attr[7721], attr[7719], attr[7717], attr[7715],
			attr[7713], attr[7712], attr[7710], attr[7709], attr[7707], attr[7706], attr[7704], attr[7703],
			attr[7701], attr[7699], attr[7697], attr[7696], attr[7695], attr[7694], attr[7692], attr[7690],
			attr[7689], attr[7687], attr[7685], attr[7683], attr[7681], attr[7680], attr[7678], attr[7677],
			attr[7675], attr[7674], attr[7672], attr[7671], attr[7669], attr[7667], attr[7665], attr[7664],
			attr[7663], attr[7662], attr[7660], attr[7658], attr[7657], attr[7655], attr[7653], attr[7651],
			attr[7649], attr[7647], attr[7646], attr[7644], attr[7643], attr[7641], attr[7640], attr[7638],
			attr[7637], attr[7635], attr[7633], attr[7631], attr[7630], attr[7629], attr[7628], attr[7626],
			attr[7624], attr[7623], attr[7621], attr[7619], attr[7618], attr[7616], attr[7614], attr[7612],
			attr[7610], attr[7609], attr[7608], attr[7606], attr[7605], attr[7603], attr[7601], attr[7599],
			attr[7598], attr[7596], attr[7595], attr[7593], attr[7591], attr[7589], attr[7588], attr[7587],
			attr[7586], attr[7584], attr[7582], attr[7581], attr[7579], attr[7577], attr[7575], attr[7573],
			attr[7571], attr[7570], attr[7569], attr[7567], attr[7566], attr[7564], attr[7563], attr[7561],
			attr[7560], attr[7558], attr[7556], attr[7554], attr[7553], attr[7552], attr[7551], attr[7549],
			attr[7547], attr[7546], attr[7544], attr[7543], attr[7541], attr[7539], attr[7537], attr[7535],
			attr[7533], attr[7532], attr[7531], attr[7529], attr[7528], attr[7526], attr[7524], attr[7522],
			attr[7521], attr[7519], attr[7518], attr[7516], attr[7514], attr[7512], attr[7511], attr[7510],
			attr[7509], attr[7507], attr[7505], attr[7504], attr[7502], attr[7500], attr[7498], attr[7496],
			attr[7494], attr[7492], attr[7491], attr[7490], attr[7488], attr[7487], attr[7485], attr[7484],
			attr[7482], attr[7481], attr[7479], attr[7477], attr[7475], attr[7474], attr[7473], attr[7472],
			attr[7470], attr[7468], attr[7467], attr[7465], attr[7463], attr[7461], attr[7459], attr[7457],
			attr[7455], attr[7453], attr[7451], attr[7449], attr[7448], attr[7447], attr[7445], attr[7444],
			attr[7442], attr[7441], attr[7439], attr[7438], attr[7436], attr[7434], attr[7432], attr[7431],
			attr[7430], attr[7429], attr[7427], attr[7425], attr[7424], attr[7422], attr[7420], attr[7418],
			attr[7416], attr[7414], attr[7413], attr[7411], attr[7410], attr[7408], attr[7407], attr[7405],
			attr[7404], attr[7402], attr[7401], attr[7399], attr[7398], attr[7396], attr[7394], attr[7392],
			attr[7391], attr[7390], attr[7389], attr[7387], attr[7385], attr[7383], attr[7382], attr[7380],
			attr[7378], attr[7376], attr[7374], attr[7373], attr[7371], attr[7370], attr[7368], attr[7367],
			attr[7365], attr[7364], attr[7362], attr[7361], attr[7359], attr[7357], attr[7355], attr[7354],
			attr[7353], attr[7352], attr[7350], attr[7348], attr[7347], attr[7345], attr[7343], attr[7341],
			attr[7339], attr[7337], attr[7335], attr[7333], attr[7332], attr[7330], attr[7329], attr[7327],
			attr[7326], attr[7324], attr[7322], attr[7321], attr[7319], attr[7318], attr[7316], attr[7315],
			attr[7313], attr[7312], attr[7310], attr[7308], attr[7306], attr[7305], attr[7304], attr[7303],
			attr[7301], attr[7299], attr[7298], attr[7296], attr[7294], attr[7292], attr[7290], attr[7289],
			attr[7287], attr[7285], attr[7284], attr[7282], attr[7281], attr[7279], attr[7277], attr[7275],
			attr[7274], attr[7273], attr[7272], attr[7270], attr[7268], attr[7267], attr[7265], attr[7263],
			attr[7261], attr[7259], attr[7258], attr[7256], attr[7255], attr[7253], attr[7252], attr[7250],
			attr[7249], attr[7247], attr[7245], attr[7243], attr[7242], attr[7241], attr[7240], attr[7238],
			attr[7236], attr[7235], attr[7233], attr[7232], attr[7230], attr[7228], attr[7226], attr[7224],
			attr[7223], attr[7221], attr[7219], attr[7217], attr[7216], attr[7214], attr[7213], attr[7211],
			attr[7209], attr[7207], attr[7206], attr[7205], attr[7204], attr[7202], attr[7200], attr[7199],
			attr[7197], attr[7195], attr[7194], attr[7192], attr[7190], attr[7188], attr[7186], attr[7185],
			attr[7183], attr[7181], attr[7179], attr[7178], attr[7176], attr[7175], attr[7173], attr[7172],
			attr[7170], attr[7169], attr[7167], attr[7165], attr[7163], attr[7162], attr[7161], attr[7160],
			attr[7158], attr[7156], attr[7155], attr[7153], attr[7151], attr[7149], attr[7147], attr[7146],
			attr[7145], attr[7143], attr[7142], attr[7140], attr[7139], attr[7137], attr[7136], attr[7134],
			attr[7133], attr[7131], attr[7130], attr[7128], attr[7127], attr[7125], attr[7123], attr[7121],
			attr[7120], attr[7119], attr[7118], attr[7116], attr[7114], attr[7112], attr[7110], attr[7108],
			attr[7106], attr[7104], attr[7102], attr[7101], attr[7099], attr[7097], attr[7096], attr[7095],
			attr[7094], attr[7092], attr[7091], attr[7090], attr[7089], attr[7088], attr[7086], attr[7084],
			attr[7082], attr[7080], attr[7078], attr[7076], attr[7074], attr[7072], attr[7070], attr[7068],
			attr[7067], attr[7065], attr[7063], attr[7062], attr[7061], attr[7060], attr[7058], attr[7057],
			attr[7056], attr[7055], attr[7054], attr[7052], attr[7051], attr[7050], attr[7049], attr[7048],
			attr[7047], attr[7046], attr[7045], attr[7044], attr[7043], attr[7041], attr[7039], attr[7037],
			attr[7035], attr[7033], attr[7031], attr[7029], attr[7028], attr[7026], attr[7024], attr[7022],
			attr[7020], attr[7019], attr[7017], attr[7015], attr[7013], attr[7011], attr[7009], attr[7008],
			attr[7006], attr[7004], attr[7002], attr[7000], attr[6999], attr[6997], attr[6995], attr[6994],
			attr[6992], attr[6990], attr[6989], attr[6987], attr[6985], attr[6984], attr[6982], attr[6980],
			attr[6978], attr[6976], attr[6974], attr[6972], attr[6970], attr[6969], attr[6968], attr[6966],
			attr[6964], attr[6963], attr[6961], attr[6959], attr[6957], attr[6955], attr[6953], attr[6951],
			attr[6949], attr[6947], attr[6945], attr[6943], attr[6941], attr[6939], attr[6937], attr[6935],
			attr[6933], attr[6931], attr[6929], attr[6927], attr[6925], attr[6923], attr[6921], attr[6919],
			attr[6917], attr[6915], attr[6913], attr[6911], attr[6909], attr[6908], attr[6906], attr[6905],
			attr[6903], attr[6901], attr[6899], attr[6897], attr[6895], attr[6893], attr[6891], attr[6889],
			attr[6887], attr[6886], attr[6884], attr[6882], attr[6880], attr[6878], attr[6876], attr[6874],
			attr[6872], attr[6870], attr[6869], attr[6868], attr[6866], attr[6864], attr[6862], attr[6860],
			attr[6858], attr[6856], attr[6854], attr[6852], attr[6851], attr[6849], attr[6847], attr[6845],
			attr[6843], attr[6841], attr[6840], attr[6839], attr[6838], attr[6836], attr[6835], attr[6833],
			attr[6831], attr[6829], attr[6827], attr[6826], attr[6825], attr[6823], attr[6821], attr[6820],
			attr[6818], attr[6817], attr[6815], attr[6813], attr[6811], attr[6810], attr[6809], attr[6808],
			attr[6806], attr[6804], attr[6803], attr[6801], attr[6799], attr[6797], attr[6795], attr[6793],
			attr[6792], attr[6791], attr[6789], attr[6788], attr[6786], attr[6785], attr[6783], attr[6782],
			attr[6780], attr[6778], attr[6776], attr[6775], attr[6774], attr[6773], attr[6771], attr[6769],
			attr[6768], attr[6766], attr[6764], attr[6762], attr[6760], attr[6758], attr[6756], attr[6755],
			attr[6754], attr[6752], attr[6751], attr[6749], attr[6748], attr[6746], attr[6745], attr[6743],
			attr[6741], attr[6739], attr[6738], attr[6737], attr[6736], attr[6734], attr[6732], attr[6731],
			attr[6729], attr[6728], attr[6726], attr[6724], attr[6722], attr[6720], attr[6719], attr[6718],
			attr[6716], attr[6715], attr[6713], attr[6712], attr[6710], attr[6708], attr[6706], attr[6705],
			attr[6703], attr[6702], attr[6700], attr[6698], attr[6696], attr[6695], attr[6694], attr[6693],
			attr[6691], attr[6689], attr[6688], attr[6686], attr[6684], attr[6682], attr[6680], attr[6679],
			attr[6677], attr[6676], attr[6674], attr[6673], attr[6671], attr[6670], attr[6668], attr[6666],
			attr[6664], attr[6663], attr[6662], attr[6661], attr[6659], attr[6657], attr[6655], attr[6654],
			attr[6652], attr[6650], attr[6648], attr[6647], attr[6646], attr[6644], attr[6643], attr[6641],
			attr[6640], attr[6638], attr[6637], attr[6635], attr[6634], attr[6632], attr[6630], attr[6628],
			attr[6627], attr[6626], attr[6625], attr[6623], attr[6621], attr[6620], attr[6619], attr[6618],
			attr[6617], attr[6616], attr[6615], attr[6614], attr[6613], attr[6612], attr[6611], attr[6610],
			attr[6609], attr[6608], attr[6606], attr[6604], attr[6602], attr[6600], attr[6598], attr[6596],
			attr[6594], attr[6592], attr[6590], attr[6588], attr[6586], attr[6584], attr[6582], attr[6580],
			attr[6578], attr[6576], attr[6574], attr[6572], attr[6570], attr[6568], attr[6566], attr[6564],
			attr[6562], attr[6560], attr[6558], attr[6556], attr[6554], attr[6552], attr[6550], attr[6548],
			attr[6546], attr[6544], attr[6542], attr[6540], attr[6538], attr[6537], attr[6535], attr[6533],
			attr[6531], attr[6529], attr[6527], attr[6525], attr[6523], attr[6521], attr[6519], attr[6517],
			attr[6515], attr[6513], attr[6511], attr[6509], attr[6507], attr[6505], attr[6503], attr[6501],
			attr[6499], attr[6497], attr[6495], attr[6493], attr[6491], attr[6489], attr[6487], attr[6485],
			attr[6483], attr[6481], attr[6479], attr[6477], attr[6475], attr[6473], attr[6471], attr[6469],
			attr[6467], attr[6465], attr[6463], attr[6461], attr[6459], attr[6457], attr[6455], attr[6453],
			attr[6451], attr[6449], attr[6447], attr[6445], attr[6443], attr[6441], attr[6439], attr[6437],
			attr[6435], attr[6433], attr[6431], attr[6429], attr[6427], attr[6425], attr[6423], attr[6421],
			attr[6419], attr[6417], attr[6415], attr[6413], attr[6411], attr[6409], attr[6407], attr[6406],
			attr[6405], attr[6404], attr[6402], attr[6400], attr[6398], attr[6396], attr[6394], attr[6392],
			attr[6391], attr[6390], attr[6389], attr[6387], attr[6385], attr[6383], attr[6381], attr[6379],
			attr[6377], attr[6375], attr[6374], attr[6373], attr[6372], attr[6370], attr[6369], attr[6367],
			attr[6365], attr[6363], attr[6361], attr[6359], attr[6358], attr[6356], attr[6355], attr[6353],
			attr[6352], attr[6350], attr[6349], attr[6347], attr[6346], attr[6344], attr[6343], attr[6341],
			attr[6340], attr[6338], attr[6336], attr[6334], attr[6333], attr[6332], attr[6331], attr[6329],
			attr[6327], attr[6326], attr[6324], attr[6322], attr[6320], attr[6318], attr[6316], attr[6315],
			attr[6313], attr[6311], attr[6310], attr[6308], attr[6307], attr[6305], attr[6303], attr[6301],
			attr[6300], attr[6299], attr[6298], attr[6296], attr[6294], attr[6293], attr[6291], attr[6289],
			attr[6287], attr[6285], attr[6284], attr[6282], attr[6281], attr[6279], attr[6278], attr[6276],
			attr[6275], attr[6273], attr[6271], attr[6269], attr[6268], attr[6267], attr[6266], attr[6264],
			attr[6262], attr[6261], attr[6259], attr[6257], attr[6255], attr[6253], attr[6252], attr[6250],
			attr[6249], attr[6247], attr[6246], attr[6244], attr[6243], attr[6241], attr[6239], attr[6237],
			attr[6236], attr[6235], attr[6234], attr[6232], attr[6230], attr[6229], attr[6227], attr[6225],
			attr[6223], attr[6221], attr[6219], attr[6218], attr[6216], attr[6215], attr[6213], attr[6212],
			attr[6210], attr[6209], attr[6207], attr[6206], attr[6204], attr[6203], attr[6201], attr[6199],
			attr[6197], attr[6196], attr[6195], attr[6194], attr[6192], attr[6190], attr[6189], attr[6187],
			attr[6185], attr[6183], attr[6181], attr[6179], attr[6178], attr[6176], attr[6175], attr[6173],
			attr[6172], attr[6170], attr[6169], attr[6167], attr[6166], attr[6164], attr[6163], attr[6161],
			attr[6159], attr[6157], attr[6156], attr[6155], attr[6154], attr[6152], attr[6150], attr[6149],
			attr[6147], attr[6145], attr[6143], attr[6141], attr[6140], attr[6138], attr[6136], attr[6135],
			attr[6133], attr[6132], attr[6130], attr[6128], attr[6126], attr[6125], attr[6124], attr[6123],
			attr[6121], attr[6119], attr[6118], attr[6116], attr[6114], attr[6112], attr[6110], attr[6108],
			attr[6107], attr[6105], attr[6104], attr[6102], attr[6101], attr[6099], attr[6098], attr[6096],
			attr[6094], attr[6092], attr[6091], attr[6090], attr[6089], attr[6087], attr[6085], attr[6084],
			attr[6082], attr[6080], attr[6078], attr[6076], attr[6074], attr[6073], attr[6071], attr[6069],
			attr[6068], attr[6066], attr[6065], attr[6063], attr[6062], attr[6060], attr[6059], attr[6057],
			attr[6055], attr[6053], attr[6052], attr[6051], attr[6050], attr[6048], attr[6046], attr[6045],
			attr[6043], attr[6041], attr[6039], attr[6037], attr[6035], attr[6034], attr[6032], attr[6030],
			attr[6029], attr[6027], attr[6026], attr[6024], attr[6023], attr[6021], attr[6020], attr[6018],
			attr[6016], attr[6014], attr[6013], attr[6012], attr[6011], attr[6009], attr[6007], attr[6006],
			attr[6004], attr[6002], attr[6000], attr[5998], attr[5996], attr[5995], attr[5993], attr[5992],
			attr[5990], attr[5989], attr[5987], attr[5986], attr[5984], attr[5982], attr[5980], attr[5979],
			attr[5978], attr[5977], attr[5975], attr[5973], attr[5972], attr[5970], attr[5968], attr[5966],
			attr[5964], attr[5962], attr[5961], attr[5959], attr[5958], attr[5956], attr[5955], attr[5953],
			attr[5952], attr[5950], attr[5948], attr[5946], attr[5945], attr[5944], attr[5943], attr[5941],
			attr[5939], attr[5938], attr[5936], attr[5934], attr[5932], attr[5930], attr[5929], attr[5927],
			attr[5925], attr[5924], attr[5922], attr[5921], attr[5919], attr[5917], attr[5915], attr[5914],
			attr[5913], attr[5912], attr[5910], attr[5908], attr[5907], attr[5905], attr[5903], attr[5901],
			attr[5899], attr[5897], attr[5896], attr[5894], attr[5893], attr[5891], attr[5890], attr[5888],
			attr[5887], attr[5885], attr[5884], attr[5882], attr[5880], attr[5878], attr[5877], attr[5876],
			attr[5875], attr[5873], attr[5871], attr[5870], attr[5868], attr[5866], attr[5864], attr[5862],
			attr[5860], attr[5859], attr[5857], attr[5856], attr[5854], attr[5853], attr[5851], attr[5850],
			attr[5848], attr[5847], attr[5845], attr[5843], attr[5841], attr[5840], attr[5839], attr[5838],
			attr[5836], attr[5834], attr[5833], attr[5831], attr[5829], attr[5827], attr[5825], attr[5823],
			attr[5822], attr[5820], attr[5819], attr[5817], attr[5816], attr[5814], attr[5813], attr[5811],
			attr[5810], attr[5808], attr[5806], attr[5804], attr[5803], attr[5802], attr[5801], attr[5799],
			attr[5797], attr[5795], attr[5794], attr[5792], attr[5790], attr[5788], attr[5786], attr[5785],
			attr[5783], attr[5782], attr[5780], attr[5779], attr[5777], attr[5776], attr[5774], attr[5773],
			attr[5771], attr[5769], attr[5767], attr[5766], attr[5765], attr[5764], attr[5762], attr[5760],
			attr[5759], attr[5757], attr[5755], attr[5753], attr[5751], attr[5749], attr[5748], attr[5746],
			attr[5744], attr[5743], attr[5741], attr[5740], attr[5738], attr[5737], attr[5735], attr[5733],
			attr[5731], attr[5730], attr[5729], attr[5728], attr[5726], attr[5724], attr[5723], attr[5721],
			attr[5719], attr[5717], attr[5715], attr[5713], attr[5712], attr[5710], attr[5708], attr[5707],
			attr[5705], attr[5704], attr[5702], attr[5701], attr[5699], attr[5697], attr[5695], attr[5694],
			attr[5693], attr[5692], attr[5690], attr[5688], attr[5687], attr[5685], attr[5683], attr[5681],
			attr[5679], attr[5677], attr[5676], attr[5674], attr[5672], attr[5671], attr[5669], attr[5668],
			attr[5666], attr[5665], attr[5663], attr[5661], attr[5659], attr[5658], attr[5657], attr[5656],
			attr[5654], attr[5652], attr[5651], attr[5649], attr[5647], attr[5645], attr[5643], attr[5641],
			attr[5640], attr[5638], attr[5636], attr[5635], attr[5633], attr[5632], attr[5630], attr[5629],
			attr[5627], attr[5625], attr[5623], attr[5622], attr[5621], attr[5620], attr[5618], attr[5616],
			attr[5614], attr[5612], attr[5610], attr[5608], attr[5606], attr[5605], attr[5603], attr[5601],
			attr[5600], attr[5598], attr[5597], attr[5595], attr[5594], attr[5592], attr[5591], attr[5589],
			attr[5587], attr[5585], attr[5584], attr[5583], attr[5582], attr[5580], attr[5578], attr[5577],
			attr[5575], attr[5573], attr[5571], attr[5569], attr[5567], attr[5565], attr[5564], attr[5562],
			attr[5560], attr[5559], attr[5557], attr[5556], attr[5554], attr[5552], attr[5550], attr[5549],
			attr[5548], attr[5547], attr[5545], attr[5543], attr[5542], attr[5540], attr[5538], attr[5536],
			attr[5534], attr[5532], attr[5531], attr[5529], attr[5528], attr[5526], attr[5525], attr[5523],
			attr[5522], attr[5520], attr[5519], attr[5517], attr[5516], attr[5514], attr[5512], attr[5510],
			attr[5509], attr[5508], attr[5507], attr[5505], attr[5503], attr[5502], attr[5500], attr[5498],
			attr[5496], attr[5494], attr[5492], attr[5491], attr[5489], attr[5488], attr[5486], attr[5485],
			attr[5483], attr[5482], attr[5480], attr[5479], attr[5477], attr[5475], attr[5473], attr[5472],
			attr[5471], attr[5470], attr[5468], attr[5466], attr[5465], attr[5463], attr[5461], attr[5459],
			attr[5457], attr[5455], attr[5454], attr[5452], attr[5451], attr[5449], attr[5448], attr[5446],
			attr[5445], attr[5443], attr[5442], attr[5440], attr[5438], attr[5436], attr[5435], attr[5434],
			attr[5433], attr[5431], attr[5429], attr[5427], attr[5425], attr[5424], attr[5422], attr[5420],
			attr[5418], attr[5416], attr[5414], attr[5412], attr[5411], attr[5409], attr[5408], attr[5406],
			attr[5404], attr[5403], attr[5401], attr[5400], attr[5398], attr[5396], attr[5394], attr[5393],
			attr[5392], attr[5391], attr[5389], attr[5387], attr[5385], attr[5384], attr[5382], attr[5380],
			attr[5378], attr[5376], attr[5374], attr[5373], attr[5371], attr[5370], attr[5368], attr[5367],
			attr[5365], attr[5364], attr[5362], attr[5361], attr[5359], attr[5357], attr[5355], attr[5354],
			attr[5353], attr[5352], attr[5350], attr[5348], attr[5347], attr[5345], attr[5343], attr[5341],
			attr[5339], attr[5337], attr[5336], attr[5334], attr[5333], attr[5331], attr[5330], attr[5328],
			attr[5327], attr[5325], attr[5324], attr[5322], attr[5321], attr[5319], attr[5317], attr[5315],
			attr[5314], attr[5313], attr[5312], attr[5310], attr[5308], attr[5307], attr[5305], attr[5303],
			attr[5301], attr[5299], attr[5297], attr[5296], attr[5294], attr[5293], attr[5291], attr[5290],
			attr[5288], attr[5287], attr[5285], attr[5284], attr[5282], attr[5281], attr[5279], attr[5277],
			attr[5275], attr[5274], attr[5273], attr[5272], attr[5270], attr[5268], attr[5267], attr[5265],
			attr[5263], attr[5261], attr[5259], attr[5257], attr[5256], attr[5254], attr[5252], attr[5251],
			attr[5249], attr[5248], attr[5246], attr[5245], attr[5243], attr[5241], attr[5239], attr[5238],
			attr[5237], attr[5236], attr[5234], attr[5232], attr[5231], attr[5229], attr[5227], attr[5225],
			attr[5223], attr[5222], attr[5220], attr[5219], attr[5217], attr[5216], attr[5214], attr[5213],
			attr[5211], attr[5209], attr[5207], attr[5206], attr[5205], attr[5204], attr[5202], attr[5200],
			attr[5199], attr[5197], attr[5195], attr[5193], attr[5191], attr[5190], attr[5188], attr[5187],
			attr[5185], attr[5184], attr[5182], attr[5181], attr[5179], attr[5177], attr[5175], attr[5174],
			attr[5173], attr[5172], attr[5170], attr[5168], attr[5167], attr[5165], attr[5163], attr[5161],
			attr[5159], attr[5158], attr[5156], attr[5155], attr[5153], attr[5152], attr[5150], attr[5149],
			attr[5147], attr[5145], attr[5143], attr[5142], attr[5141], attr[5140], attr[5138], attr[5136],
			attr[5135], attr[5133], attr[5131], attr[5129], attr[5127], attr[5125], attr[5124], attr[5122],
			attr[5121], attr[5119], attr[5118], attr[5116], attr[5115], attr[5113], attr[5112], attr[5110],
			attr[5109], attr[5107], attr[5106], attr[5104], attr[5103], attr[5101], attr[5099], attr[5097],
			attr[5096], attr[5095], attr[5094], attr[5092], attr[5090], attr[5089], attr[5087], attr[5085],
			attr[5083], attr[5081], attr[5079], attr[5078], attr[5076], attr[5074], attr[5073], attr[5071],
			attr[5070], attr[5068], attr[5066], attr[5064], attr[5063], attr[5062], attr[5061], attr[5059],
			attr[5057], attr[5055], attr[5053], attr[5051], attr[5049], attr[5047], attr[5045], attr[5043],
			attr[5041], attr[5039], attr[5038], attr[5037], attr[5036], attr[5033], attr[5032], attr[5030],
			attr[5028], attr[5026], attr[5024], attr[5023], attr[5021], attr[5019], attr[5018], attr[5016],
			attr[5015], attr[5013], attr[5011], attr[5009], attr[5008], attr[5007], attr[5006], attr[5004],
			attr[5002], attr[5001], attr[4999], attr[4997], attr[4995], attr[4993], attr[4992], attr[4990],
			attr[4988], attr[4987], attr[4985], attr[4984], attr[4982], attr[4980], attr[4978], attr[4977],
			attr[4976], attr[4975], attr[4973], attr[4971], attr[4970], attr[4968], attr[4966], attr[4964],
			attr[4962], attr[4960], attr[4958], attr[4957], attr[4955], attr[4954], attr[4952], attr[4951],
			attr[4949], attr[4948], attr[4946], attr[4945], attr[4943], attr[4942], attr[4940], attr[4938],
			attr[4936], attr[4935], attr[4934], attr[4933], attr[4931], attr[4929], attr[4928], attr[4926],
			attr[4924], attr[4922], attr[4920], attr[4918], attr[4917], attr[4915], attr[4914], attr[4912],
			attr[4911], attr[4909], attr[4908], attr[4906], attr[4905], attr[4903], attr[4902], attr[4900],
			attr[4898], attr[4896], attr[4895], attr[4894], attr[4893], attr[4891], attr[4889], attr[4888],
			attr[4886], attr[4884], attr[4882], attr[4880], attr[4878], attr[4877], attr[4875], attr[4874],
			attr[4872], attr[4871], attr[4869], attr[4868], attr[4866], attr[4865], attr[4863], attr[4861],
			attr[4859], attr[4858], attr[4857], attr[4856], attr[4854], attr[4852], attr[4851], attr[4849],
			attr[4847], attr[4845], attr[4843], attr[4841], attr[4839], attr[4838], attr[4836], attr[4835],
			attr[4833], attr[4832], attr[4830], attr[4829], attr[4827], attr[4826], attr[4824], attr[4823],
			attr[4821], attr[4819], attr[4817], attr[4816], attr[4815], attr[4814], attr[4812], attr[4810],
			attr[4809], attr[4807], attr[4805], attr[4803], attr[4801], attr[4799], attr[4797], attr[4795],
			attr[4794], attr[4792], attr[4791], attr[4789], attr[4788], attr[4786], attr[4785], attr[4783],
			attr[4782], attr[4780], attr[4779], attr[4777], attr[4775], attr[4773], attr[4772], attr[4771],
			attr[4770], attr[4768], attr[4766], attr[4765], attr[4763], attr[4761], attr[4759], attr[4757],
			attr[4755], attr[4754], attr[4752], attr[4751], attr[4749], attr[4748], attr[4746], attr[4745],
			attr[4743], attr[4741], attr[4739], attr[4738], attr[4737], attr[4736], attr[4734], attr[4732],
			attr[4731], attr[4729], attr[4727], attr[4725], attr[4723], attr[4722], attr[4720], attr[4719],
			attr[4717], attr[4716], attr[4714], attr[4713], attr[4711], attr[4710], attr[4708], attr[4707],
			attr[4705], attr[4704], attr[4702], attr[4701], attr[4699], attr[4697], attr[4695], attr[4694],
			attr[4693], attr[4692], attr[4690], attr[4688], attr[4687], attr[4685], attr[4683], attr[4681],
			attr[4679], attr[4678], attr[4676], attr[4675], attr[4673], attr[4672], attr[4670], attr[4669],
			attr[4667], attr[4665], attr[4663], attr[4662], attr[4661], attr[4660], attr[4658], attr[4656],
			attr[4655], attr[4653], attr[4651], attr[4649], attr[4647], attr[4646], attr[4644], attr[4643],
			attr[4641], attr[4640], attr[4638], attr[4637], attr[4635], attr[4634], attr[4632], attr[4631],
			attr[4629], attr[4628], attr[4626], attr[4624], attr[4622], attr[4621], attr[4620], attr[4619],
			attr[4617], attr[4615], attr[4614], attr[4612], attr[4610], attr[4608], attr[4606], attr[4604],
			attr[4602], attr[4600], attr[4599], attr[4597], attr[4596], attr[4594], attr[4593], attr[4591],
			attr[4590], attr[4588], attr[4587], attr[4585], attr[4584], attr[4582], attr[4581], attr[4579],
			attr[4577], attr[4575], attr[4574], attr[4573], attr[4572], attr[4570], attr[4568], attr[4566],
			attr[4564], attr[4562], attr[4560], attr[4558], attr[4556], attr[4555], attr[4554], attr[4553],
			attr[4551], attr[4550], attr[4549], attr[4548], attr[4547], attr[4545], attr[4543], attr[4541],
			attr[4539], attr[4537], attr[4535], attr[4533], attr[4531], attr[4529], attr[4527], attr[4526],
			attr[4525], attr[4524], attr[4522], attr[4521], attr[4520], attr[4519], attr[4518], attr[4516],
			attr[4515], attr[4514], attr[4513], attr[4512], attr[4511], attr[4510], attr[4509], attr[4508],
			attr[4507], attr[4506], attr[4504], attr[4502], attr[4500], attr[4499], attr[4497], attr[4495],
			attr[4493], attr[4491], attr[4489], attr[4487], attr[4485], attr[4483], attr[4481], attr[4479],
			attr[4477], attr[4476], attr[4474], attr[4472], attr[4470], attr[4468], attr[4466], attr[4464],
			attr[4462], attr[4460], attr[4458], attr[4456], attr[4454], attr[4452], attr[4450], attr[4448],
			attr[4446], attr[4444], attr[4442], attr[4440], attr[4438], attr[4436], attr[4434], attr[4432],
			attr[4430], attr[4428], attr[4426], attr[4424], attr[4422], attr[4420], attr[4418], attr[4416],
			attr[4414], attr[4413], attr[4411], attr[4409], attr[4408], attr[4406], attr[4404], attr[4403],
			attr[4401], attr[4399], attr[4397], attr[4395], attr[4393], attr[4391], attr[4389], attr[4387],
			attr[4385], attr[4383], attr[4381], attr[4379], attr[4377], attr[4375], attr[4373], attr[4371],
			attr[4369], attr[4367], attr[4365], attr[4363], attr[4361], attr[4360], attr[4358], attr[4356],
			attr[4354], attr[4353], attr[4351], attr[4349], attr[4348], attr[4347], attr[4346], attr[4344],
			attr[4342], attr[4340], attr[4339], attr[4337], attr[4335], attr[4333], attr[4332], attr[4330],
			attr[4328], attr[4327], attr[4326], attr[4325], attr[4323], attr[4321], attr[4319], attr[4317],
			attr[4315], attr[4313], attr[4312], attr[4310], attr[4308], attr[4307], attr[4306], attr[4305],
			attr[4303], attr[4301], attr[4300], attr[4298], attr[4296], attr[4294], attr[4292], attr[4291],
			attr[4289], attr[4287], attr[4286], attr[4284], attr[4283], attr[4281], attr[4280], attr[4278],
			attr[4277], attr[4275], attr[4274], attr[4272], attr[4271], attr[4269], attr[4268], attr[4266],
			attr[4265], attr[4263], attr[4261], attr[4259], attr[4258], attr[4257], attr[4256], attr[4254],
			attr[4252], attr[4250], attr[4248], attr[4246], attr[4244], attr[4242], attr[4240], attr[4238],
			attr[4236], attr[4234], attr[4232], attr[4231], attr[4230], attr[4229], attr[4227], attr[4226],
			attr[4225], attr[4223], attr[4222], attr[4220], attr[4218], attr[4216], attr[4215], attr[4213],
			attr[4211], attr[4209], attr[4207], attr[4205], attr[4203], attr[4201], attr[4199], attr[4197],
			attr[4195], attr[4194], attr[4192], attr[4191], attr[4189], attr[4188], attr[4186], attr[4184],
			attr[4183], attr[4181], attr[4180], attr[4178], attr[4177], attr[4175], attr[4174], attr[4172],
			attr[4171], attr[4169], attr[4168], attr[4166], attr[4165], attr[4163], attr[4161], attr[4160],
			attr[4158], attr[4156], attr[4154], attr[4152], attr[4151], attr[4149], attr[4148], attr[4146],
			attr[4144], attr[4142], attr[4141], attr[4140], attr[4139], attr[4137], attr[4135], attr[4133],
			attr[4131], attr[4129], attr[4127], attr[4125], attr[4123], attr[4121], attr[4119], attr[4117],
			attr[4115], attr[4113], attr[4111], attr[4109], attr[4107], attr[4105], attr[4103], attr[4101],
			attr[4099], attr[4097], attr[4095], attr[4093], attr[4092], attr[4091], attr[4090], attr[4088],
			attr[4086], attr[4084], attr[4082], attr[4080], attr[4078], attr[4076], attr[4074], attr[4073],
			attr[4071], attr[4069], attr[4067], attr[4066], attr[4065], attr[4064], attr[4061], attr[4059],
			attr[4057], attr[4055], attr[4053], attr[4051], attr[4049], attr[4048], attr[4046], attr[4044],
			attr[4042], attr[4041], attr[4040], attr[4039], attr[4036], attr[4035], attr[4033], attr[4031],
			attr[4029], attr[4027], attr[4025], attr[4023], attr[4021], attr[4020], attr[4018], attr[4017],
			attr[4015], attr[4014], attr[4012], attr[4011], attr[4009], attr[4008], attr[4006], attr[4005],
			attr[4003], attr[4001], attr[3999], attr[3998], attr[3997], attr[3996], attr[3994], attr[3992],
			attr[3991], attr[3989], attr[3987], attr[3985], attr[3983], attr[3981], attr[3979], attr[3977],
			attr[3976], attr[3974], attr[3973], attr[3971], attr[3970], attr[3968], attr[3967], attr[3965],
			attr[3964], attr[3962], attr[3961], attr[3959], attr[3957], attr[3955], attr[3954], attr[3953],
			attr[3952], attr[3950], attr[3948], attr[3946], attr[3944], attr[3942], attr[3940], attr[3938],
			attr[3937], attr[3935], attr[3933], attr[3932], attr[3931], attr[3930], attr[3928], attr[3927],
			attr[3926], attr[3924], attr[3922], attr[3920], attr[3918], attr[3916], attr[3914], attr[3912],
			attr[3911], attr[3909], attr[3907], attr[3906], attr[3905], attr[3904], attr[3902], attr[3901],
			attr[3900], attr[3898], attr[3897], attr[3895], attr[3894], attr[3892], attr[3890], attr[3888],
			attr[3886], attr[3885], attr[3883], attr[3882], attr[3880], attr[3879], attr[3877], attr[3876],
			attr[3874], attr[3872], attr[3870], attr[3869], attr[3867], attr[3866], attr[3864], attr[3863],
			attr[3861], attr[3860], attr[3858], attr[3857], attr[3855], attr[3853], attr[3851], attr[3850],
			attr[3849], attr[3848], attr[3846], attr[3844], attr[3842], attr[3840], attr[3838], attr[3836],
			attr[3834], attr[3832], attr[3831], attr[3829], attr[3827], attr[3825], attr[3824], attr[3823],
			attr[3822], attr[3820], attr[3819], attr[3818], attr[3816], attr[3815], attr[3813], attr[3811],
			attr[3809], attr[3807], attr[3806], attr[3804], attr[3802], attr[3800], attr[3799], attr[3797],
			attr[3795], attr[3794], attr[3793], attr[3792], attr[3790], attr[3789], attr[3788], attr[3786],
			attr[3785], attr[3783], attr[3781], attr[3779], attr[3777], attr[3775], attr[3773], attr[3771],
			attr[3770], attr[3768], attr[3767], attr[3765], attr[3764], attr[3762], attr[3761], attr[3759],
			attr[3758], attr[3756], attr[3755], attr[3753], attr[3751], attr[3749], attr[3748], attr[3747],
			attr[3746], attr[3744], attr[3742], attr[3740], attr[3739], attr[3737], attr[3735], attr[3733],
			attr[3731], attr[3729], attr[3727], attr[3726], attr[3724], attr[3723], attr[3721], attr[3720],
			attr[3718], attr[3717], attr[3715], attr[3714], attr[3712], attr[3711], attr[3709], attr[3707],
			attr[3705], attr[3704], attr[3703], attr[3702], attr[3700], attr[3698], attr[3697], attr[3695],
			attr[3693], attr[3692], attr[3690], attr[3689], attr[3687], attr[3685], attr[3683], attr[3681],
			attr[3679], attr[3678], attr[3676], attr[3674], attr[3672], attr[3670], attr[3669], attr[3667],
			attr[3666], attr[3664], attr[3663], attr[3661], attr[3660], attr[3658], attr[3657], attr[3655],
			attr[3654], attr[3652], attr[3651], attr[3649], attr[3647], attr[3645], attr[3644], attr[3643],
			attr[3642], attr[3640], attr[3638], attr[3637], attr[3635], attr[3633], attr[3632], attr[3630],
			attr[3629], attr[3627], attr[3625], attr[3623], attr[3621], attr[3619], attr[3618], attr[3616],
			attr[3614], attr[3612], attr[3610], attr[3609], attr[3607], attr[3606], attr[3604], attr[3603],
			attr[3601], attr[3600], attr[3598], attr[3597], attr[3595], attr[3594], attr[3592], attr[3591],
			attr[3589], attr[3587], attr[3585], attr[3584], attr[3583], attr[3582], attr[3580], attr[3578],
			attr[3577], attr[3575], attr[3573], attr[3572], attr[3570], attr[3568], attr[3566], attr[3564],
			attr[3562], attr[3560], attr[3559], attr[3557], attr[3555], attr[3553], attr[3551], attr[3550],
			attr[3548], attr[3547], attr[3545], attr[3544], attr[3542], attr[3541], attr[3539], attr[3538],
			attr[3536], attr[3535], attr[3533], attr[3532], attr[3530], attr[3528], attr[3526], attr[3525],
			attr[3524], attr[3523], attr[3521], attr[3519], attr[3518], attr[3516], attr[3514], attr[3513],
			attr[3511], attr[3510], attr[3508], attr[3506], attr[3504], attr[3502], attr[3500], attr[3498],
			attr[3497], attr[3495], attr[3493], attr[3491], attr[3489], attr[3488], attr[3486], attr[3485],
			attr[3483], attr[3482], attr[3480], attr[3479], attr[3477], attr[3476], attr[3474], attr[3473],
			attr[3471], attr[3470], attr[3468], attr[3466], attr[3464], attr[3463], attr[3462], attr[3461],
			attr[3459], attr[3457], attr[3456], attr[3454], attr[3452], attr[3451], attr[3449], attr[3447],
			attr[3445], attr[3443], attr[3442], attr[3440], attr[3438], attr[3436], attr[3434], attr[3433],
			attr[3431], attr[3430], attr[3428], attr[3427], attr[3425], attr[3424], attr[3422], attr[3421],
			attr[3419], attr[3418], attr[3416], attr[3414], attr[3412], attr[3411], attr[3410], attr[3409],
			attr[3407], attr[3405], attr[3404], attr[3402], attr[3400], attr[3399], attr[3397], attr[3395],
			attr[3393], attr[3391], attr[3389], attr[3387], attr[3386], attr[3384], attr[3383], attr[3381],
			attr[3380], attr[3378], attr[3377], attr[3375], attr[3374], attr[3372], attr[3371], attr[3369],
			attr[3368], attr[3366], attr[3365], attr[3363], attr[3362], attr[3360], attr[3359], attr[3357],
			attr[3356], attr[3354], attr[3353], attr[3351], attr[3350], attr[3348], attr[3347], attr[3345],
			attr[3344], attr[3342], attr[3340], attr[3338], attr[3337], attr[3335], attr[3334], attr[3332],
			attr[3330], attr[3328], attr[3327], attr[3326], attr[3325], attr[3323], attr[3321], attr[3320],
			attr[3318], attr[3316], attr[3314], attr[3312], attr[3310], attr[3308], attr[3306], attr[3304],
			attr[3302], attr[3300], attr[3298], attr[3297], attr[3295], attr[3294], attr[3292], attr[3291],
			attr[3289], attr[3288], attr[3286], attr[3285], attr[3283], attr[3282], attr[3280], attr[3278],
			attr[3276], attr[3275], attr[3273], attr[3272], attr[3270], attr[3269], attr[3267], attr[3266],
			attr[3264], attr[3263], attr[3261], attr[3260], attr[3258], attr[3257], attr[3255], attr[3254],
			attr[3252], attr[3250], attr[3248], attr[3247], attr[3246], attr[3245], attr[3243], attr[3241],
			attr[3240], attr[3238], attr[3236], attr[3234], attr[3233], attr[3231], attr[3229], attr[3227],
			attr[3225], attr[3223], attr[3222], attr[3220], attr[3218], attr[3216], attr[3215], attr[3213],
			attr[3211], attr[3209], attr[3208], attr[3206], attr[3205], attr[3203], attr[3202], attr[3200],
			attr[3199], attr[3197], attr[3196], attr[3194], attr[3193], attr[3191], attr[3190], attr[3188],
			attr[3186], attr[3184], attr[3183], attr[3182], attr[3181], attr[3179], attr[3177], attr[3176],
			attr[3174], attr[3172], attr[3171], attr[3169], attr[3168], attr[3166], attr[3165], attr[3163],
			attr[3162], attr[3160], attr[3159], attr[3157], attr[3156], attr[3154], attr[3153], attr[3151],
			attr[3150], attr[3148], attr[3146], attr[3144], attr[3142], attr[3140], attr[3138], attr[3136],
			attr[3135], attr[3133], attr[3132], attr[3130], attr[3129], attr[3127], attr[3126], attr[3124],
			attr[3123], attr[3121], attr[3120], attr[3118], attr[3117], attr[3115], attr[3113], attr[3111],
			attr[3110], attr[3108], attr[3106], attr[3104], attr[3102], attr[3101], attr[3099], attr[3097],
			attr[3096], attr[3094], attr[3092], attr[3090], attr[3088], attr[3086], attr[3085], attr[3083],
			attr[3082], attr[3080], attr[3078], attr[3077], attr[3075], attr[3073], attr[3072], attr[3070],
			attr[3068], attr[3066], attr[3065], attr[3063], attr[3062], attr[3060], attr[3059], attr[3057],
			attr[3056], attr[3054], attr[3053], attr[3051], attr[3049], attr[3048], attr[3046], attr[3045],
			attr[3043], attr[3042], attr[3040], attr[3039], attr[3037], attr[3035], attr[3033], attr[3032],
			attr[3031], attr[3030], attr[3028], attr[3026], attr[3025], attr[3023], attr[3021], attr[3020],
			attr[3018], attr[3017], attr[3015], attr[3014], attr[3012], attr[3011], attr[3009], attr[3008],
			attr[3006], attr[3005], attr[3003], attr[3002], attr[3000], attr[2999], attr[2997], attr[2995],
			attr[2993], attr[2991], attr[2989], attr[2987], attr[2985], attr[2983], attr[2982], attr[2980],
			attr[2979], attr[2977], attr[2976], attr[2974], attr[2973], attr[2971], attr[2970], attr[2968],
			attr[2967], attr[2965], attr[2964], attr[2962], attr[2960], attr[2958], attr[2957], attr[2955],
			attr[2954], attr[2952], attr[2951], attr[2949], attr[2947], attr[2945], attr[2943], attr[2941],
			attr[2940], attr[2938], attr[2936], attr[2934], attr[2933], attr[2931], attr[2930], attr[2928],
			attr[2926], attr[2925], attr[2923], attr[2921], attr[2919], attr[2917], attr[2916], attr[2914],
			attr[2913], attr[2911], attr[2910], attr[2908], attr[2907], attr[2905], attr[2904], attr[2902],
			attr[2901], attr[2899], attr[2898], attr[2896], attr[2894], attr[2892], attr[2891], attr[2890],
			attr[2889], attr[2887], attr[2885], attr[2884], attr[2882], attr[2880], attr[2878], attr[2877],
			attr[2875], attr[2873], attr[2871], attr[2870], attr[2868], attr[2867], attr[2865], attr[2864],
			attr[2862], attr[2861], attr[2859], attr[2857], attr[2855], attr[2854], attr[2853], attr[2852],
			attr[2850], attr[2848], attr[2847], attr[2845], attr[2843], attr[2841], attr[2840], attr[2838],
			attr[2836], attr[2834], attr[2833], attr[2831], attr[2830], attr[2828], attr[2827], attr[2825],
			attr[2824], attr[2822], attr[2820], attr[2818], attr[2817], attr[2816], attr[2815], attr[2813],
			attr[2811], attr[2810], attr[2808], attr[2806], attr[2804], attr[2802], attr[2801], attr[2799],
			attr[2798], attr[2796], attr[2795], attr[2793], attr[2792], attr[2790], attr[2788], attr[2786],
			attr[2785], attr[2783], attr[2782], attr[2780], attr[2779], attr[2777], attr[2776], attr[2774],
			attr[2773], attr[2771], attr[2769], attr[2767], attr[2766], attr[2765], attr[2764], attr[2762],
			attr[2760], attr[2758], attr[2756], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746],
			attr[2744], attr[2742], attr[2740], attr[2738], attr[2736], attr[2734], attr[2732], attr[2730],
			attr[2729], attr[2728], attr[2727], attr[2725], attr[2724], attr[2723], attr[2722], attr[2721],
			attr[2720], attr[2718], attr[2716], attr[2714], attr[2712], attr[2710], attr[2708], attr[2706],
			attr[2705], attr[2703], attr[2701], attr[2700], attr[2699], attr[2698], attr[2696], attr[2695],
			attr[2694], attr[2693], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681],
			attr[2680], attr[2678], attr[2676], attr[2674], attr[2673], attr[2672], attr[2671], attr[2669],
			attr[2668], attr[2667], attr[2666], attr[2664], attr[2662], attr[2660], attr[2658], attr[2656],
			attr[2654], attr[2652], attr[2650], attr[2648], attr[2646], attr[2644], attr[2643], attr[2641],
			attr[2639], attr[2638], attr[2637], attr[2636], attr[2634], attr[2633], attr[2632], attr[2631],
			attr[2630], attr[2629], attr[2628], attr[2626], attr[2624], attr[2622], attr[2620], attr[2618],
			attr[2616], attr[2614], attr[2612], attr[2610], attr[2608], attr[2607], attr[2605], attr[2603],
			attr[2601], attr[2600], attr[2599], attr[2598], attr[2596], attr[2595], attr[2594], attr[2593],
			attr[2592], attr[2591], attr[2590], attr[2588], attr[2587], attr[2586], attr[2585], attr[2584],
			attr[2583], attr[2582], attr[2581], attr[2580], attr[2579], attr[2577], attr[2575], attr[2573],
			attr[2571], attr[2569], attr[2567], attr[2565], attr[2563], attr[2561], attr[2559], attr[2557],
			attr[2555], attr[2553], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543], attr[2541],
			attr[2539], attr[2537], attr[2535], attr[2533], attr[2531], attr[2529], attr[2527], attr[2525],
			attr[2523], attr[2521], attr[2519], attr[2517], attr[2515], attr[2513], attr[2511], attr[2509],
			attr[2507], attr[2505], attr[2503], attr[2501], attr[2499], attr[2497], attr[2495], attr[2493],
			attr[2491], attr[2489], attr[2487], attr[2486], attr[2484], attr[2482], attr[2480], attr[2478],
			attr[2476], attr[2474], attr[2472], attr[2470], attr[2468], attr[2466], attr[2465], attr[2463],
			attr[2461], attr[2459], attr[2457], attr[2455], attr[2453], attr[2452], attr[2450], attr[2449],
			attr[2447], attr[2445], attr[2443], attr[2441], attr[2439], attr[2438], attr[2436], attr[2435],
			attr[2433], attr[2431], attr[2430], attr[2428], attr[2427], attr[2425], attr[2424], attr[2422],
			attr[2421], attr[2419], attr[2418], attr[2416], attr[2414], attr[2412], attr[2411], attr[2410],
			attr[2409], attr[2407], attr[2405], attr[2404], attr[2402], attr[2400], attr[2398], attr[2397],
			attr[2395], attr[2394], attr[2392], attr[2390], attr[2389], attr[2387], attr[2386], attr[2384],
			attr[2382], attr[2380], attr[2379], attr[2378], attr[2377], attr[2375], attr[2373], attr[2371],
			attr[2369], attr[2367], attr[2365], attr[2363], attr[2361], attr[2359], attr[2357], attr[2355],
			attr[2354], attr[2353], attr[2352], attr[2350], attr[2348], attr[2347], attr[2345], attr[2343],
			attr[2341], attr[2339], attr[2338], attr[2336], attr[2334], attr[2333], attr[2331], attr[2330],
			attr[2328], attr[2326], attr[2324], attr[2323], attr[2322], attr[2321], attr[2319], attr[2317],
			attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], attr[2307], attr[2305], attr[2303],
			attr[2302], attr[2300], attr[2299], attr[2297], attr[2295], attr[2293], attr[2292], attr[2291],
			attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2277],
			attr[2276], attr[2275], attr[2274], attr[2273], attr[2272], attr[2271], attr[2270], attr[2269],
			attr[2268], attr[2267], attr[2265], attr[2263], attr[2261], attr[2259], attr[2257], attr[2255],
			attr[2253], attr[2251], attr[2249], attr[2247], attr[2245], attr[2243], attr[2241], attr[2239],
			attr[2237], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], attr[2226], attr[2225],
			attr[2223], attr[2222], attr[2220], attr[2219], attr[2217], attr[2216], attr[2214], attr[2213],
			attr[2211], attr[2210], attr[2208], attr[2206], attr[2204], attr[2203], attr[2202], attr[2201],
			attr[2199], attr[2197], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186],
			attr[2185], attr[2183], attr[2182], attr[2180], attr[2178], attr[2177], attr[2175], attr[2174],
			attr[2172], attr[2170], attr[2168], attr[2167], attr[2166], attr[2165], attr[2163], attr[2161],
			attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2149], attr[2147],
			attr[2146], attr[2144], attr[2143], attr[2141], attr[2140], attr[2138], attr[2137], attr[2135],
			attr[2134], attr[2132], attr[2130], attr[2128], attr[2127], attr[2126], attr[2125], attr[2123],
			attr[2121], attr[2120], attr[2118], attr[2116], attr[2114], attr[2112], attr[2110], attr[2109],
			attr[2107], attr[2105], attr[2104], attr[2102], attr[2101], attr[2099], attr[2098], attr[2096],
			attr[2094], attr[2092], attr[2091], attr[2090], attr[2089], attr[2087], attr[2085], attr[2084],
			attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2073], attr[2071], attr[2070],
			attr[2068], attr[2067], attr[2065], attr[2064], attr[2062], attr[2061], attr[2059], attr[2057],
			attr[2055], attr[2054], attr[2053], attr[2052], attr[2050], attr[2048], attr[2047], attr[2046],
			attr[2045], attr[2044], attr[2043], attr[2042], attr[2041], attr[2040], attr[2039], attr[2038],
			attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023],
			attr[2021], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007],
			attr[2005], attr[2003], attr[2001], attr[1999], attr[1997], attr[1995], attr[1993], attr[1991],
			attr[1989], attr[1987], attr[1985], attr[1983], attr[1981], attr[1979], attr[1977], attr[1975],
			attr[1973], attr[1971], attr[1969], attr[1967], attr[1965], attr[1963], attr[1961], attr[1959],
			attr[1958], attr[1957], attr[1956], attr[1953], attr[1952], attr[1950], attr[1948], attr[1946],
			attr[1944], attr[1942], attr[1941], attr[1939], attr[1938], attr[1936], attr[1934], attr[1933],
			attr[1931], attr[1930], attr[1928], attr[1926], attr[1924], attr[1923], attr[1922], attr[1921],
			attr[1919], attr[1917], attr[1915], attr[1913], attr[1911], attr[1909], attr[1907], attr[1905],
			attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893], attr[1891], attr[1890],
			attr[1889], attr[1888], attr[1885], attr[1884], attr[1882], attr[1881], attr[1879], attr[1877],
			attr[1875], attr[1873], attr[1872], attr[1870], attr[1869], attr[1867], attr[1865], attr[1863],
			attr[1862], attr[1860], attr[1859], attr[1857], attr[1856], attr[1854], attr[1853], attr[1851],
			attr[1850], attr[1848], attr[1846], attr[1844], attr[1843], attr[1842], attr[1841], attr[1839],
			attr[1837], attr[1836], attr[1834], attr[1832], attr[1830], attr[1828], attr[1827], attr[1825],
			attr[1823], attr[1821], attr[1820], attr[1818], attr[1817], attr[1815], attr[1813], attr[1811],
			attr[1810], attr[1809], attr[1808], attr[1806], attr[1804], attr[1803], attr[1801], attr[1799],
			attr[1797], attr[1795], attr[1793], attr[1792], attr[1790], attr[1789], attr[1787], attr[1786],
			attr[1784], attr[1783], attr[1781], attr[1780], attr[1778], attr[1776], attr[1774], attr[1773],
			attr[1772], attr[1771], attr[1769], attr[1767], attr[1766], attr[1764], attr[1762], attr[1760],
			attr[1758], attr[1756], attr[1755], attr[1753], attr[1751], attr[1750], attr[1748], attr[1746],
			attr[1745], attr[1743], attr[1742], attr[1740], attr[1739], attr[1737], attr[1736], attr[1734],
			attr[1733], attr[1731], attr[1729], attr[1727], attr[1726], attr[1725], attr[1724], attr[1722],
			attr[1720], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1708],
			attr[1706], attr[1704], attr[1703], attr[1701], attr[1699], attr[1698], attr[1696], attr[1695],
			attr[1693], attr[1692], attr[1690], attr[1689], attr[1687], attr[1686], attr[1684], attr[1682],
			attr[1680], attr[1679], attr[1678], attr[1677], attr[1675], attr[1673], attr[1672], attr[1671],
			attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663],
			attr[1662], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649],
			attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633],
			attr[1631], attr[1629], attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], attr[1617],
			attr[1615], attr[1613], attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601],
			attr[1599], attr[1597], attr[1596], attr[1594], attr[1593], attr[1591], attr[1590], attr[1588],
			attr[1586], attr[1585], attr[1584], attr[1583], attr[1581], attr[1580], attr[1578], attr[1576],
			attr[1574], attr[1572], attr[1570], attr[1569], attr[1567], attr[1566], attr[1564], attr[1563],
			attr[1561], attr[1560], attr[1558], attr[1557], attr[1555], attr[1554], attr[1552], attr[1550],
			attr[1548], attr[1547], attr[1546], attr[1545], attr[1543], attr[1541], attr[1540], attr[1538],
			attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1528], attr[1526], attr[1525],
			attr[1523], attr[1522], attr[1520], attr[1519], attr[1517], attr[1515], attr[1513], attr[1512],
			attr[1510], attr[1509], attr[1507], attr[1506], attr[1504], attr[1502], attr[1500], attr[1499],
			attr[1498], attr[1497], attr[1495], attr[1493], attr[1492], attr[1490], attr[1488], attr[1486],
			attr[1484], attr[1483], attr[1481], attr[1480], attr[1478], attr[1477], attr[1475], attr[1474],
			attr[1472], attr[1471], attr[1469], attr[1467], attr[1465], attr[1464], attr[1463], attr[1462],
			attr[1460], attr[1458], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1448],
			attr[1446], attr[1445], attr[1443], attr[1442], attr[1440], attr[1439], attr[1437], attr[1436],
			attr[1434], attr[1432], attr[1430], attr[1429], attr[1428], attr[1427], attr[1425], attr[1423],
			attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1413], attr[1411], attr[1410],
			attr[1408], attr[1407], attr[1405], attr[1404], attr[1402], attr[1401], attr[1399], attr[1397],
			attr[1395], attr[1394], attr[1393], attr[1392], attr[1390], attr[1388], attr[1387], attr[1385],
			attr[1383], attr[1381], attr[1379], attr[1378], attr[1376], attr[1374], attr[1372], attr[1371],
			attr[1369], attr[1368], attr[1366], attr[1365], attr[1363], attr[1361], attr[1359], attr[1358],
			attr[1357], attr[1356], attr[1354], attr[1352], attr[1351], attr[1349], attr[1347], attr[1345],
			attr[1343], attr[1342], attr[1340], attr[1339], attr[1337], attr[1336], attr[1334], attr[1333],
			attr[1331], attr[1330], attr[1328], attr[1327], attr[1325], attr[1323], attr[1321], attr[1320],
			attr[1319], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306],
			attr[1304], attr[1302], attr[1301], attr[1300], attr[1299], attr[1297], attr[1295], attr[1294],
			attr[1292], attr[1290], attr[1288], attr[1286], attr[1285], attr[1283], attr[1281], attr[1280],
			attr[1278], attr[1277], attr[1275], attr[1273], attr[1271], attr[1270], attr[1269], attr[1268],
			attr[1266], attr[1264], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253],
			attr[1251], attr[1250], attr[1248], attr[1247], attr[1245], attr[1244], attr[1242], attr[1240],
			attr[1239], attr[1237], attr[1236], attr[1234], attr[1232], attr[1230], attr[1229], attr[1228],
			attr[1227], attr[1225], attr[1223], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214],
			attr[1212], attr[1211], attr[1209], attr[1207], attr[1206], attr[1204], attr[1203], attr[1201],
			attr[1200], attr[1198], attr[1197], attr[1195], attr[1193], attr[1191], attr[1190], attr[1189],
			attr[1188], attr[1186], attr[1184], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
			attr[1173], attr[1172], attr[1170], attr[1169], attr[1167], attr[1165], attr[1164], attr[1162],
			attr[1161], attr[1159], attr[1157], attr[1155], attr[1154], attr[1153], attr[1152], attr[1150],
			attr[1148], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135],
			attr[1133], attr[1131], attr[1129], attr[1128], attr[1126], attr[1125], attr[1123], attr[1121],
			attr[1119], attr[1118], attr[1116], attr[1115], attr[1113], attr[1112], attr[1110], attr[1109],
			attr[1107], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1096],
			attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088],
			attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080],
			attr[1079], attr[1078], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067],
			attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051],
			attr[1049], attr[1047], attr[1045], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036],
			attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020],
			attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1005],
			attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[993], attr[992], attr[990],
			attr[989], attr[987], attr[985], attr[983], attr[981], attr[980], attr[978], attr[977], attr[975],
			attr[974], attr[972], attr[971], attr[969], attr[967], attr[965], attr[964], attr[963], attr[962],
			attr[960], attr[958], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[946],
			attr[944], attr[943], attr[941], attr[939], attr[938], attr[936], attr[935], attr[933], attr[931],
			attr[929], attr[928], attr[927], attr[926], attr[924], attr[922], attr[921], attr[919], attr[917],
			attr[915], attr[913], attr[911], attr[910], attr[908], attr[907], attr[905], attr[903], attr[902],
			attr[900], attr[899], attr[897], attr[895], attr[893], attr[892], attr[891], attr[890], attr[888],
			attr[886], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[874], attr[872],
			attr[871], attr[869], attr[867], attr[866], attr[864], attr[863], attr[861], attr[859], attr[857],
			attr[856], attr[855], attr[854], attr[852], attr[850], attr[849], attr[847], attr[845], attr[844],
			attr[842], attr[840], attr[838], attr[836], attr[834], attr[833], attr[831], attr[829], attr[828],
			attr[826], attr[824], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815], attr[814],
			attr[812], attr[811], attr[809], attr[807], attr[805], attr[804], attr[803], attr[802], attr[800],
			attr[798], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[786], attr[784],
			attr[782], attr[781], attr[779], attr[777], attr[776], attr[774], attr[773], attr[771], attr[769],
			attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[759], attr[757], attr[755],
			attr[753], attr[751], attr[749], attr[747], attr[746], attr[744], attr[743], attr[741], attr[740],
			attr[738], attr[737], attr[735], attr[733], attr[731], attr[730], attr[729], attr[728], attr[726],
			attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
			attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708], attr[706], attr[704],
			attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[691], attr[689], attr[687],
			attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[670], attr[668],
			attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657],
			attr[656], attr[655], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642],
			attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[625],
			attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610], attr[608],
			attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[596], attr[594], attr[592],
			attr[591], attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], attr[579], attr[577],
			attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559],
			attr[557], attr[556], attr[554], attr[552], attr[551], attr[549], attr[547], attr[545], attr[543],
			attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525],
			attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507],
			attr[505], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[491],
			attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[478], attr[476], attr[475],
			attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459],
			attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443],
			attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[430], attr[428], attr[427],
			attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409],
			attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
			attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373],
			attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355],
			attr[353], attr[351], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
			attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321],
			attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303],
			attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285],
			attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
			attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250],
			attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
			attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214],
			attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203],
			attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192],
			attr[190], attr[188], attr[185], attr[184], attr[181], attr[180], attr[178], attr[177], attr[175],
			attr[174], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161],
			attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150],
			attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140],
			attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
			attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
			attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
			attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
			attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
			attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[10], attr[9], attr[8], attr[7]});
		
		
		// Runs last, after the handlers and the observer list exist. anothermethod0 forwards
		// straight to anothermethod2, so the attr[125] expression is set only after attr[125] has
		// already been placed in attr[6]'s observer list above.
		anothermethod0();
		
	}


	/**
	 * Builds a complete form with no root and no parent. Every field the four-argument constructor
	 * sets is set here too, and this.name ends as {"B1030", "", ""}.
	 */
	public Form__B1030()
	{
		// The cast (String[]) null selects the four-argument overload. A bare null would match
		// both the String and the String[] versions, and the call would fail to compile as
		// ambiguous. The values passed are a null formRoot, a null parent and sid 1, so node[1] of
		// the new table holds this form.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * For callers that have a single name string rather than an array. It otherwise builds exactly
	 * what the four-argument constructor builds for the same formRoot, parent and sid.
	 */
	public Form__B1030(Form formRoot, Section parentSection, String name, int sid)
	{
		// Runs the full construction first with no name array. The name array written inside that
		// call is then replaced on the next line.
		this(formRoot, parentSection, (String[]) null, sid);
		// Overwrites the {"B1030", "", ""} array written by the four-argument constructor. For
		// example, passing "X" leaves this.name as the one-element array {"X"}, and passing null
		// leaves {null}. The order matters: doing this before the delegated call would be undone
		// by it.
		this.name = new String[] {name}; 
	}

	/**
	 * Does not chain to another constructor of this class, so only the superclass no-argument
	 * constructor runs, implicitly. node, attr, subNode, the name array and the requires and
	 * excludes expressions are not assigned here. The int parameter is never read.
	 */
	public Form__B1030(int unused)
	{
		// Writes one line to System.out on each construction through this overload; nothing else
		// in this constructor changes state.
		System.out.println("Loading Form__B1030");
	}

	/**
	 * Main constructor; the no-argument and three-argument constructors both end here. It must
	 * complete before buildRef runs, because buildRef walks the subNode array and uses the
	 * attribute numbers given out below.
	 */
	public Form__B1030(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The superclass receives formRoot, parentSection, name and sid first. The fields this
		// constructor writes afterwards (node, attr, name and subNode) replace anything the
		// superclass stored in them.
		super(formRoot, parentSection, name, sid);
		// The largest index this class touches is 8692, in the observer list, and the last page is
		// numbered 8630, so 9075 slots leave room above both. Any page, attribute or sid of 9075
		// or more would throw ArrayIndexOutOfBoundsException here or wherever it is used by
		// number.
		node = new Section[9075];
		// This is the form's own table. buildRef and anothermethod2 read formRoot.attr instead,
		// which is this same array only when formRoot refers to this form.
		attr = new Attr[9075];
		// The form registers itself at its own node number, so node[sid] is this object from
		// here on.
		node[sid] = this;
		// initHeaderAttr is inherited. It runs once both tables exist and node[sid] is set, so
		// anything it stores by number lands in these new arrays rather than in whatever the
		// superclass held.
		initHeaderAttr();
		// Replaces whatever name array the superclass received, so the four-argument constructor
		// always leaves {"B1030", "", ""}. Only the three-argument constructor changes it again
		// afterwards.
		this.name = new String[] { "B1030", "", "" };
		// Twelve rows holding one Cache value each. excludedForms below is a single row of 33
		// values instead. The two lists therefore reach ValueList.New with different nesting, and
		// changing one layout to the other changes what the expression holds.
		Value[][] requiredForms = { { Cache.c2.s679 }, { Cache.c2.s681 }, { Cache.c5.s2151 },
				{ Cache.c5.s2152 }, { Cache.c5.s2153 }, { Cache.c5.s2154 }, { Cache.c5.s2155 },
				{ Cache.c5.s2156 }, { Cache.c5.s2157 }, { Cache.c5.s2158 }, { Cache.c5.s2159 },
				{ Cache.c5.s2160 } };
		// requires is an inherited node whose expression becomes this constant list. It is also
		// placed at subNode[0], so buildRef builds it before any other child.
		requires.setExpr(ValueList.New(requiredForms));
		// A single row of 33 Cache values drawn from c1, c2 and c5; keep it one row when adding
		// entries, unlike requiredForms above.
		Value[][] excludedForms = { { Cache.c1.s93, Cache.c5.s2161, Cache.c1.s95, Cache.c1.s96,
				Cache.c1.s277, Cache.c2.s687, Cache.c2.s688, Cache.c5.s2162, Cache.c5.s2163,
				Cache.c5.s2164, Cache.c5.s2165, Cache.c5.s2166, Cache.c1.s379, Cache.c1.s382,
				Cache.c2.s728, Cache.c2.s697, Cache.c2.s698, Cache.c5.s2167, Cache.c5.s2168,
				Cache.c2.s727, Cache.c2.s701, Cache.c5.s2169, Cache.c5.s2170, Cache.c5.s2171,
				Cache.c5.s2172, Cache.c5.s2173, Cache.c5.s2174, Cache.c1.s385, Cache.c5.s2175,
				Cache.c5.s2176, Cache.c5.s2177, Cache.c5.s2178, Cache.c5.s2179 } };
		// excludes goes to subNode[1], so buildRef builds it right after requires.
		excludes.setExpr(ValueList.New(excludedForms));
		// minInstances and maxInstances become the constant ints 0 and 1. Both are placed in
		// subNode at indexes 2 and 3, so they are built before any attribute.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Holds 138 slots in three groups: four inherited nodes at 0 to 3, 120 attributes at 4 to
		// 123, and fourteen pages at 124 to 137. The size must equal the number of filled slots,
		// since buildRef calls buildRef on every entry without checking for null.
		subNode = new Section[138];
		// Children are listed in the order buildRef builds them. The fixed indexes 0, 1, 4 to 8
		// and 101 are also read by the casts at the end of this constructor.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to subNode[123], each attribute's number is its subNode index plus 2, so index
		// 4 gets 6 and index 123 gets 125. The attribute numbers thus run without gaps from 6 to
		// 125, just below the first page number, 126. The first five attributes take an extra
		// trailing 0 argument that the later ones do not.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Number 7 is the lowest index in attr[6]'s observer list, so this attribute comes last in
		// that list.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Also kept in the _Enclosure field at the end of the constructor. Its type is
		// Type.typeEnclNo, while the next two attributes use Type.typeInstanceNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// Also exposed as the _MultNo field through the cast of subNode[7] below.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// Also exposed as the _RootNo field through the cast of subNode[8] below.
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// The SelectionList attributes, numbers 11 to 99, take their type from Cache rather than
		// from Type. Most use Cache.c1.t97, numbers 11, 12, 26, 29, 32 and 93 use Cache.c1.t6, and
		// number 31 uses Cache.c1.t0. The sidN in each name matches one of the page names sid1 to
		// sid11 created below.
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F194", 11, Cache.c1.t6);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F31", 12, Cache.c1.t6);
		subNode[11] = new Attr(this, this, "SelectionList_sid1_F125", 13, Cache.c1.t97);
		subNode[12] = new Attr(this, this, "SelectionList_sid2_F9", 14, Cache.c1.t97);
		subNode[13] = new Attr(this, this, "SelectionList_sid2_F2", 15, Cache.c1.t97);
		subNode[14] = new Attr(this, this, "SelectionList_sid3_F767", 16, Cache.c1.t97);
		subNode[15] = new Attr(this, this, "SelectionList_sid3_F5", 17, Cache.c1.t97);
		subNode[16] = new Attr(this, this, "SelectionList_sid4_F125", 18, Cache.c1.t97);
		subNode[17] = new Attr(this, this, "SelectionList_sid4_F147", 19, Cache.c1.t97);
		subNode[18] = new Attr(this, this, "SelectionList_sid4_F39", 20, Cache.c1.t97);
		subNode[19] = new Attr(this, this, "SelectionList_sid4_F33", 21, Cache.c1.t97);
		subNode[20] = new Attr(this, this, "SelectionList_sid4_F20", 22, Cache.c1.t97);
		subNode[21] = new Attr(this, this, "SelectionList_sid4_F7", 23, Cache.c1.t97);
		subNode[22] = new Attr(this, this, "SelectionList_sid4_F1", 24, Cache.c1.t97);
		subNode[23] = new Attr(this, this, "SelectionList_sid4_F114", 25, Cache.c1.t97);
		subNode[24] = new Attr(this, this, "SelectionList_sid5_F130", 26, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "SelectionList_sid5_F13", 27, Cache.c1.t97);
		subNode[26] = new Attr(this, this, "SelectionList_sid5_F7", 28, Cache.c1.t97);
		subNode[27] = new Attr(this, this, "SelectionList_sid5_F88", 29, Cache.c1.t6);
		subNode[28] = new Attr(this, this, "SelectionList_sid5_F1", 30, Cache.c1.t97);
		// Number 31 is the only SelectionList attribute typed Cache.c1.t0; the others use t6 or
		// t97.
		subNode[29] = new Attr(this, this, "SelectionList_sid5_F80", 31, Cache.c1.t0);
		subNode[30] = new Attr(this, this, "SelectionList_sid5_F82", 32, Cache.c1.t6);
		subNode[31] = new Attr(this, this, "SelectionList_sid6_F88", 33, Cache.c1.t97);
		subNode[32] = new Attr(this, this, "SelectionList_sid6_F33", 34, Cache.c1.t97);
		subNode[33] = new Attr(this, this, "SelectionList_sid6_F14", 35, Cache.c1.t97);
		subNode[34] = new Attr(this, this, "SelectionList_sid6_F8", 36, Cache.c1.t97);
		subNode[35] = new Attr(this, this, "SelectionList_sid7_F5", 37, Cache.c1.t97);
		subNode[36] = new Attr(this, this, "SelectionList_sid7_F18", 38, Cache.c1.t97);
		subNode[37] = new Attr(this, this, "SelectionList_sid8_F135", 39, Cache.c1.t97);
		subNode[38] = new Attr(this, this, "SelectionList_sid8_F645", 40, Cache.c1.t97);
		subNode[39] = new Attr(this, this, "SelectionList_sid8_F626", 41, Cache.c1.t97);
		subNode[40] = new Attr(this, this, "SelectionList_sid8_F629", 42, Cache.c1.t97);
		subNode[41] = new Attr(this, this, "SelectionList_sid8_F430", 43, Cache.c1.t97);
		subNode[42] = new Attr(this, this, "SelectionList_sid8_F240", 44, Cache.c1.t97);
		subNode[43] = new Attr(this, this, "SelectionList_sid8_F463", 45, Cache.c1.t97);
		subNode[44] = new Attr(this, this, "SelectionList_sid8_F599", 46, Cache.c1.t97);
		subNode[45] = new Attr(this, this, "SelectionList_sid8_F405", 47, Cache.c1.t97);
		subNode[46] = new Attr(this, this, "SelectionList_sid8_F388", 48, Cache.c1.t97);
		subNode[47] = new Attr(this, this, "SelectionList_sid8_F454", 49, Cache.c1.t97);
		subNode[48] = new Attr(this, this, "SelectionList_sid8_F459", 50, Cache.c1.t97);
		subNode[49] = new Attr(this, this, "SelectionList_sid8_F461", 51, Cache.c1.t97);
		subNode[50] = new Attr(this, this, "SelectionList_sid8_F462", 52, Cache.c1.t97);
		subNode[51] = new Attr(this, this, "SelectionList_sid8_F49", 53, Cache.c1.t97);
		subNode[52] = new Attr(this, this, "SelectionList_sid8_F39", 54, Cache.c1.t97);
		subNode[53] = new Attr(this, this, "SelectionList_sid8_F32", 55, Cache.c1.t97);
		subNode[54] = new Attr(this, this, "SelectionList_sid8_F622", 56, Cache.c1.t97);
		subNode[55] = new Attr(this, this, "SelectionList_sid8_F625", 57, Cache.c1.t97);
		subNode[56] = new Attr(this, this, "SelectionList_sid8_F481", 58, Cache.c1.t97);
		subNode[57] = new Attr(this, this, "SelectionList_sid8_F484", 59, Cache.c1.t97);
		subNode[58] = new Attr(this, this, "SelectionList_sid8_F652", 60, Cache.c1.t97);
		subNode[59] = new Attr(this, this, "SelectionList_sid8_F486", 61, Cache.c1.t97);
		subNode[60] = new Attr(this, this, "SelectionList_sid8_F614", 62, Cache.c1.t97);
		subNode[61] = new Attr(this, this, "SelectionList_sid8_F617", 63, Cache.c1.t97);
		subNode[62] = new Attr(this, this, "SelectionList_sid8_F180", 64, Cache.c1.t97);
		subNode[63] = new Attr(this, this, "SelectionList_sid8_F224", 65, Cache.c1.t97);
		subNode[64] = new Attr(this, this, "SelectionList_sid8_F234", 66, Cache.c1.t97);
		subNode[65] = new Attr(this, this, "SelectionList_sid8_F136", 67, Cache.c1.t97);
		subNode[66] = new Attr(this, this, "SelectionList_sid8_F246", 68, Cache.c1.t97);
		subNode[67] = new Attr(this, this, "SelectionList_sid8_F284", 69, Cache.c1.t97);
		subNode[68] = new Attr(this, this, "SelectionList_sid8_F494", 70, Cache.c1.t97);
		subNode[69] = new Attr(this, this, "SelectionList_sid8_F498", 71, Cache.c1.t97);
		subNode[70] = new Attr(this, this, "SelectionList_sid8_F658", 72, Cache.c1.t97);
		subNode[71] = new Attr(this, this, "SelectionList_sid8_F497", 73, Cache.c1.t97);
		subNode[72] = new Attr(this, this, "SelectionList_sid8_F618", 74, Cache.c1.t97);
		subNode[73] = new Attr(this, this, "SelectionList_sid8_F621", 75, Cache.c1.t97);
		subNode[74] = new Attr(this, this, "SelectionList_sid8_F355", 76, Cache.c1.t97);
		subNode[75] = new Attr(this, this, "SelectionList_sid8_F364", 77, Cache.c1.t97);
		subNode[76] = new Attr(this, this, "SelectionList_sid8_F365", 78, Cache.c1.t97);
		subNode[77] = new Attr(this, this, "SelectionList_sid8_F137", 79, Cache.c1.t97);
		subNode[78] = new Attr(this, this, "SelectionList_sid8_F371", 80, Cache.c1.t97);
		subNode[79] = new Attr(this, this, "SelectionList_sid8_F372", 81, Cache.c1.t97);
		// Numbers 82 to 91 carry sid9 in their names, the same page whose handler
		// UpdateKapitalinntektsid9 writes 47 attributes.
		subNode[80] = new Attr(this, this, "SelectionList_sid9_F736", 82, Cache.c1.t97);
		subNode[81] = new Attr(this, this, "SelectionList_sid9_F722", 83, Cache.c1.t97);
		subNode[82] = new Attr(this, this, "SelectionList_sid9_F706", 84, Cache.c1.t97);
		subNode[83] = new Attr(this, this, "SelectionList_sid9_F813", 85, Cache.c1.t97);
		subNode[84] = new Attr(this, this, "SelectionList_sid9_F590", 86, Cache.c1.t97);
		subNode[85] = new Attr(this, this, "SelectionList_sid9_F413", 87, Cache.c1.t97);
		subNode[86] = new Attr(this, this, "SelectionList_sid9_F456", 88, Cache.c1.t97);
		subNode[87] = new Attr(this, this, "SelectionList_sid9_F191", 89, Cache.c1.t97);
		subNode[88] = new Attr(this, this, "SelectionList_sid9_F2", 90, Cache.c1.t97);
		subNode[89] = new Attr(this, this, "SelectionList_sid9_F58", 91, Cache.c1.t97);
		subNode[90] = new Attr(this, this, "SelectionList_sid10_F106", 92, Cache.c1.t97);
		// Number 93 is the last SelectionList attribute typed Cache.c1.t6; its neighbour, number
		// 92, uses t97.
		subNode[91] = new Attr(this, this, "SelectionList_sid10_F103", 93, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "SelectionList_sid11_F679", 94, Cache.c1.t97);
		subNode[93] = new Attr(this, this, "SelectionList_sid11_F400", 95, Cache.c1.t97);
		subNode[94] = new Attr(this, this, "SelectionList_sid11_F590", 96, Cache.c1.t97);
		subNode[95] = new Attr(this, this, "SelectionList_sid11_F283", 97, Cache.c1.t97);
		subNode[96] = new Attr(this, this, "SelectionList_sid11_F51", 98, Cache.c1.t97);
		subNode[97] = new Attr(this, this, "SelectionList_sid11_F2", 99, Cache.c1.t97);
		// FormNote, FormNoteLastYear and FormNoteHistory, numbers 100 to 102, are plain
		// Type.typeString attributes. They use the five-argument form without the trailing 0.
		subNode[98] = new Attr(this, this, "FormNote", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "FormNoteLastYear", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FormNoteHistory", 102, Type.typeString);
		// ChildList, number 103, is typed Cache.c1.t97 like most selection lists. It is exposed as
		// the _ChildList field by the cast of subNode[101] at the end of this constructor.
		subNode[101] = new Attr(this, this, "ChildList", 103, Cache.c1.t97);
		// GfoSettings is the only Type.typeInt attribute after the header group numbered 6 and 7.
		subNode[102] = new Attr(this, this, "GfoSettings", 104, Type.typeInt);
		subNode[103] = new Attr(this, this, "HideOnGfo", 105, Type.typeBool);
		// iCount is number 106, the index PF8's handler assigns. It is declared Type.typeCurrency,
		// the same type the handler gives PG_ReadFromOtherFile's result, so changing either type
		// alone would make them disagree.
		subNode[104] = new Attr(this, this, "iCount", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "PrefillExists", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "OpprettKIFP", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "Gift", 109, Type.typeBool);
		// Numbers 110 to 123 are all Type.typeString, and number 124 just after them is boolean.
		subNode[108] = new Attr(this, this, "sListepris", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "sForsikringsv", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "sSalgsverdi", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "sPalydende", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "sVerdi", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "sValutakurs", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "sAndelsnr", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "sAksjenr", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "sBolignr", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "sFormuesverdi", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "skvm", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "sMarkedsVerdi", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "sAksjeVerdi", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "sLanguage", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "OverforPrefill", 124, Type.typeBool);
		// TabCaption, number 125, is the last attribute before the pages. It is the slot
		// anothermethod2 later fills with a fourteen-item list, one item per page created below by
		// count.
		subNode[123] = new Attr(this, this, "TabCaption", 125, Cache.c1.t97);
		// Page numbers rise from 126 to 8630. Most attributes each UpdateX handler writes lie
		// between the number of the page with the matching sidN and the next page's number. For
		// example, sid3 is 709 and sid4 is 1076, and UpdatePersoninntektsid3 writes attr[717] to
		// attr[723]. Of all the Update handlers' targets, only attr[6116] falls outside its page's
		// span.
		subNode[124] = new Page__B1030__sid1(this, this, "sid1", 126);
		subNode[125] = new Page__B1030__sid2(this, this, "sid2", 653);
		subNode[126] = new Page__B1030__sid3(this, this, "sid3", 709);
		subNode[127] = new Page__B1030__sid4(this, this, "sid4", 1076);
		subNode[128] = new Page__B1030__sid5(this, this, "sid5", 1660);
		subNode[129] = new Page__B1030__sid6(this, this, "sid6", 2036);
		subNode[130] = new Page__B1030__sid7(this, this, "sid7", 2266);
		subNode[131] = new Page__B1030__sid8(this, this, "sid8", 2578);
		// sid9 at 4505 and sid10 at 6607 bound attr[4513] to attr[6367], the span
		// UpdateKapitalinntektsid9 writes into.
		subNode[132] = new Page__B1030__sid9(this, this, "sid9", 4505);
		subNode[133] = new Page__B1030__sid10(this, this, "sid10", 6607);
		// sid11 at 7042 and sid12 at 8355 bound all of UpdateKapitalkostnadsid11's targets except
		// attr[6116], up to attr[8348].
		subNode[134] = new Page__B1030__sid11(this, this, "sid11", 7042);
		subNode[135] = new Page__B1030__sid12(this, this, "sid12", 8355);
		subNode[136] = new Page__B1030__sid13(this, this, "sid13", 8449);
		// sid14 at 8630 is the last page. The observer list goes beyond it, up to attr[8692], and
		// no Update handler is named for sid1, sid2 or sid14.
		subNode[137] = new Page__B1030__sid14(this, this, "sid14", 8630);
		// These casts cannot fail, because subNode[4] to subNode[8] and subNode[101] were assigned
		// Attr objects above. Moving any of those entries to another index means updating the
		// matching cast here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is at subNode[101], apart from the header run at 4 to 8, because it was
		// numbered 103 among the later attributes.
		_ChildList = (Attr) subNode[101];

	}

	/**
	 * Gives attr[125] an ExprList of fourteen Cache values, the same count as the Page objects the
	 * constructor creates. Cache.c1.s232 appears twice, at the second and the last positions. It
	 * is reached only through anothermethod0 at the end of buildRef.
	 */
	private final void anothermethod2()
	{
		// Looks up attr through formRoot, as buildRef does, so 125 must be TabCaption's number in
		// that form's table for the list to land on it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Replaces any earlier expression. Since every buildRef call reaches here, a repeated call
		// installs a new ExprList holding the same fourteen values.
		attr[125].setExpr(new ExprList(new Expr[] {
				                        Cache.c5.s2262,
				                        Cache.c1.s232,
				                        Cache.c5.s2263,
				                        Cache.c5.s2264,
				                        Cache.c5.s2265,
				                        Cache.c5.s2266,
				                        Cache.c5.s2267,
				                        Cache.c2.s534,
				                        Cache.c5.s2268,
				                        Cache.c5.s2269,
				                        Cache.c5.s2270,
				                        Cache.c5.s2271,
				                        Cache.c5.s2272,
				                        Cache.c1.s232 }));
	}

	/**
	 * Empty body. buildRef calls it after the superclass step and before the child loop, so code
	 * placed here would run before any child's buildRef.
	 */
	void initSharedExpr()
	{

	}

	// The piece that held anothermethod0() is missing: this link only calls on to anothermethod2().
	private final void anothermethod0() { anothermethod2(); }
}
