/*
 * Sets up one form section, BANDELPERDB, as a table of attributes plus one page, then gives each
 * attribute an expression and a list of attributes to notify. The four-argument constructor must
 * run first. It sizes the node and attr arrays, creates the header sections, the attributes with
 * ids 6 to 44 and a page with id 45. buildRef then looks those attributes up through formRoot.attr
 * by the same ids, builds every child, and attaches the expressions. CompanyId drives the computed
 * part: it selects matching instances (Koppling, ACQ, MinForvarv, MinFA), K3Uppdrag picks between
 * two source chains, and seven currency attributes sum rows that fall inside date windows built
 * from the values referenced as (3, 35) and (3, 36).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute's numeric id is both its slot in the attr arrays and two more than its position
 * in subNode. For example, subNode[4] is _FormDep with id 6, read in buildRef as attr[6], and
 * subNode[42] is TabCaption with id 44. The page takes the last slot, subNode[43], with id 45.
 */
public class Form__BANDELPERDB extends Form {
	/**
	 * Wires the attributes created by the constructor, so it has to run after construction. The
	 * base class's buildRef runs only while buildRef_hasBeenCalled is false, but the subnode hash,
	 * the shared-expression hook and the child pass run on every call. Each later block follows
	 * one pattern: setExpr gives an attribute its value, which is a literal or an expression tree
	 * over other attributes. setObserver lists the attributes that read it. Within ids 6 to 44,
	 * each observer list checked matches exactly the attributes whose expressions refer to the
	 * owner.
	 */
	public final void buildRef() {
	   
	   // Indices here go up to 190 and refer to entries of the root's attribute table. Ids above
	   // 45 are not created by this class's constructor.
	   Attr[] attr = formRoot.attr; 
	   Section[] node = formRoot.node;

	   // Runs before the guarded base call, so it is redone even when super.buildRef is skipped on
	   // a repeated call.
	   initSubNodeHash(); 
	   if (!buildRef_hasBeenCalled) super.buildRef();
	   // The hook is empty in this class but is still called between the base build and the child
	   // pass, so a body added there would run before any child builds its references.
	   initSharedExpr();

	   // Every child builds its references before any expression below is attached. The children
	   // are the four header sections, each attribute and the sid1 page.
	   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	   // _FormDep
	  {

         final Attr a_ = attr[6];
         // _FormDep holds the literal 0, and its observer list takes in almost every attribute id
         // from 7 up to 190, including attr[7] itself.
         a_.setExpr(0);

         // The list runs from the highest id down. It covers all ids from 7 to 44 as well as the
         // even ids and a few odd ones above 44.
         AttrRef[] parDep = new AttrRef[]{attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]};
         a_.setObserver(parDep);

      }

      //  _FormDepNotUnusedConstants
	  {

         final Attr a_ = attr[7];
         // Like _FormDep, _FormDepNotUnusedConstants holds the literal 0. Its observer list leaves
         // out itself and the ids 8, 10, 14, 20, 21, 27 and 29. buildRef gives each of those only
         // a literal, and the constructor creates each with a trailing default argument.
         a_.setExpr(0);

         // Compared with the list for attr[6], this list also leaves out ids 46, 47 and 51.
         AttrRef[] parDep = new AttrRef[]{attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[52], attr[50], attr[49], attr[48], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]};
         a_.setObserver(parDep);

      }

      //  _Enclosure
	  attr[8].setExpr(0);

      //  _MultNo
	  attr[9].setExpr(0);
	  // MultNo's observers are a selection-based reference plus attributes with ids above 45. None
	  // of the attributes this class creates reads MultNo.
	  attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(4, 39, 2, 1), attr[188], attr[174], attr[146], attr[116], attr[112], attr[190]});

      //  _RootNo
	  attr[10].setExpr(0);

      //  QVLMID
	  attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      //  QDocumentID
	  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      //  QCaseChildList
	  attr[13].setExpr(new ExprList(new Expr[]{}));

      //  QIsCaseParent
	  attr[14].setExpr(0);

      //  QCaseParentInstance
	  attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      //  QCaseParent
	  attr[16].setExpr(ValueString.valueString0);

      //  QCaseChildren
	  attr[17].setExpr(new ExprList(new Expr[]{}));

      //  QVLMName
	  attr[18].setExpr(ValueString.valueString0);

      //  QDocumentName
	  attr[19].setExpr(ValueString.valueString0);

      //  QIsCaseChild
	  attr[20].setExpr(0);

      //  QIsQueryDocument
	  attr[21].setExpr(0);

      //  QueryOverViewID
	  attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      //  ChildList
	  attr[23].setExpr(new ExprList(new Expr[]{}));

      //  GfoSettings
	  attr[24].setExpr(ValueNothing.valueNothing);

      //  CompanyId
	  attr[25].setExpr(ValueString.valueString0);
	  // The seven selection references point outside this form. attr[31] to attr[34] are the four
	  // instance lookups that compare a string field against CompanyId. Changing CompanyId
	  // therefore causes Koppling, ACQ, MinForvarv and MinFA to be evaluated again, and through
	  // them the currency sums.
	  attr[25].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 507, 2, 7), new AttrRefWithSelection(4, 593, 2, 7), new AttrRefWithSelection(4, 39, 2, 7), new AttrRefWithSelection(2, 60, 2, 7), new AttrRefWithSelection(2, 51, 2, 7), new AttrRefWithSelection(2, 42, 2, 7), new AttrRefWithSelection(14, 46, 2, 7), attr[34], attr[32], attr[31], attr[33]});

      //  CompanyName
	  attr[26].setExpr(ValueString.valueString0);
	  // Only selection references observe CompanyName. No expression built in this method reads
	  // it.
	  attr[26].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 61, 2, 7), new AttrRefWithSelection(2, 52, 2, 7), new AttrRefWithSelection(2, 43, 2, 7)});

      //  ShowOnGfo
	  attr[27].setExpr(0);

      //  GfoCaption
	  attr[28].setExpr(Cache.c1.s195);

      //  ConvertYear
	  attr[29].setExpr(1);

      //  K3Uppdrag
	  attr[30].setExpr(new ExprAnythingIn(new VariableAttr(attr[33])));
	  // K3Uppdrag tests MinForvarv with ExprAnythingIn. Its value is the first condition in
	  // ÄgdAndel and in all seven currency attributes, so each of those appears in this list
	  // together with attributes above 45.
	  attr[30].setObserver(new AttrRef[]{attr[174], attr[146], attr[112], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35]});

      //  Koppling
	  attr[31].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20, 30, 7, new VariableLocal(0))), new VariableAttr(attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false))));
	  // Koppling's expression binds local 0 to each element of the list read as (20, 9, 1). It
	  // keeps the elements whose field (20, 30) equals CompanyId, and ExprHead takes the first one
	  // kept. For a list [3, 5, 8] where only 5 and 8 match, the result is 5. ExprMakeDefined
	  // wraps the result, which matters when nothing matches.
	  attr[31].setObserver(new AttrRef[]{attr[73], attr[64], attr[55], attr[41], attr[40], attr[36], attr[35]});

      //  ACQ
	  attr[32].setExpr(new ExprMakeDefined(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 25, 7, new VariableLocal(0))), new VariableAttr(attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(0, 254, 1)), false)));
	  // ACQ applies the same filter over the list (0, 254) with field (0, 25) but has no ExprHead.
	  // It therefore keeps every matching element, which suits its list type. The non-K3 branches
	  // below iterate over this whole list, while the K3 branches take only its head.
	  attr[32].setObserver(new AttrRef[]{attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36]});

      //  MinForvarv
	  attr[33].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false))));
	  // MinForvarv is the first element of the list (14, 9) whose field (14, 26) equals CompanyId.
	  // attr[30] is among its observers because K3Uppdrag is computed from MinForvarv, so the
	  // branch choice in the currency sums follows a change here.
	  attr[33].setObserver(new AttrRef[]{attr[174], attr[112], attr[73], attr[64], attr[55], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[30]});

      //  MinFA
	  attr[34].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 26, 7, new VariableLocal(0))), new VariableAttr(attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(12, 10, 1)), false))));
	  // MinFA picks the first element of the list (12, 10) whose field (12, 26) equals CompanyId.
	  // Its field (12, 330) is added into the multiplier of the K3 weighted sums, which is why
	  // attr[36] to attr[43], except dgr, observe it.
	  attr[34].setObserver(new AttrRef[]{attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36]});

      //  ÄgdAndel
	  attr[35].setExpr(new ExprIf(new VariableAttr(attr[30]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 68, 7, new VariableAttr(attr[33])))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[31]))))));
	  // ÄgdAndel's expression reads field (14, 68) of the MinForvarv instance when K3Uppdrag
	  // holds, and otherwise field (20, 43) of the Koppling instance. Each read is wrapped in
	  // ExprMakeDefined. Only selection references outside this class observe the result.
	  attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 62, 2, 7), new AttrRefWithSelection(2, 53, 2, 7), new AttrRefWithSelection(2, 44, 2, 7)});

      //  FörvärvDettaÅr
	  {
         // With K3Uppdrag, the expression zips three columns of the MinForvarv instance, (14,
         // 182), (14, 185) and (14, 192), into triples. It keeps the triples whose date lies
         // between (3, 35) and (3, 36) inclusive, whose text equals s196 and whose amount is
         // present. If field (14, 29) differs from s132, each amount is multiplied by MinFA's (12,
         // 330) plus the head of ACQ's (0, 281). For example, 100 with factors 0.5 and 0.25 gives
         // 75. Otherwise the amounts are summed as they are.
         final Expr e_ = new ExprIf(new VariableAttr(attr[30]),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
                new VariableAttr(attr[33]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s196)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
                new ExprMulDouble(new ExprThird(new VariableLocal(0)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 330, 7,
                new VariableAttr(attr[34])))),
                new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(0, 281, 5,
                new VariableAttr(attr[32]))))))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s196)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false))),
                new ExprIf(new ExprNot(new VariableAttr(attr[30])),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7,
                new VariableAttr(attr[31]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0,
                176, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 176, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7, new VariableLocal(0))),
                new ExprUminusDouble(Cache.c1.f27))),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(0, 313, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(0, 281, 7, new VariableLocal(0)))), new VariableAttr(attr[32]),
                false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0,
                176, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 176, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7, new VariableLocal(0))),
                new ExprUminusDouble(Cache.c1.f27))),
                new VariableAttr(new AttrRefWithIndex(0, 313, 7, new VariableLocal(0))), new VariableAttr(attr[32]),
                false))), ValueNothing.valueNothing));
         attr[36].setExpr(e_);
         // attr[124] is the sole observer, so only that attribute is marked when this sum changes.
         attr[36].setObserver(attr[124]);
      }

      //  AvyttringDettaÅr
	  {
         // AvyttringDettaÅr has the same shape as the K3 half of FörvärvDettaÅr, over the same
         // inclusive window, with two differences: it matches s197 instead of s196, and it zips
         // column (14, 197) in place of (14, 192). It has no ACQ branch, so when K3Uppdrag is
         // false the result is ValueNothing.
         final Expr e_ = new ExprIf(new VariableAttr(attr[30]),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
                new VariableAttr(attr[33]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s197)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
                new ExprMulDouble(new ExprThird(new VariableLocal(0)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 330, 7,
                new VariableAttr(attr[34])))),
                new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(0, 281, 5,
                new VariableAttr(attr[32]))))))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 197, 7, new VariableAttr(attr[33])))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s197)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 197, 7, new VariableAttr(attr[33])))}), false))),
                ValueNothing.valueNothing);
         attr[37].setExpr(e_);
         // attr[146] is the only observer. attr[146] also observes K3Uppdrag directly.
         attr[37].setObserver(attr[146]);
      }

      //  TilläggDettaÅr
	  {
         // TilläggDettaÅr uses the same window and the same column (14, 192) as FörvärvDettaÅr but
         // matches s142. When K3Uppdrag is false it yields ValueNothing instead of an ACQ sum.
         final Expr e_ = new ExprIf(new VariableAttr(attr[30]),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
                new VariableAttr(attr[33]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s142)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
                new ExprMulDouble(new ExprThird(new VariableLocal(0)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 330, 7,
                new VariableAttr(attr[34])))),
                new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(0, 281, 5,
                new VariableAttr(attr[32]))))))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s142)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false))),
                ValueNothing.valueNothing);
         attr[38].setExpr(e_);
         attr[38].setObserver(attr[140]);
      }

      //  dgr
	  {
         // Day count chosen by whether the date one year before attribute (3, 36) falls in a leap year
         final Expr e_ = new ExprIf(new ExprIsLeap(new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))), ValueInt.valueInt1), new ExprMonth(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))))), Cache.c1.i198, Cache.c1.i199);
         // The year comes from ExprYear minus one, and the month and day are copied from (3, 36).
         // ExprIsLeap tests the resulting date, and the result is i198 when the test holds and
         // i199 when it does not.
         attr[39].setExpr(e_);
         // The four FöregÅr and Tidigare sums subtract dgr from (3, 35) to set their window
         // boundary, so those four sums change when dgr changes.
         attr[39].setObserver(new AttrRef[]{attr[43], attr[42], attr[41], attr[40]});
      }

      //  FörvärvFöregÅr
	  {
         // The window here is half-open. It starts at (3, 35) minus dgr, inclusive, and ends
         // before (3, 35). A row dated exactly on (3, 35) therefore counts in FörvärvDettaÅr,
         // whose lower bound is inclusive, and not here. The matched text, the columns, the
         // multiplier and the ACQ fallback are the same as for FörvärvDettaÅr.
         final Expr e_ = new ExprIf(new VariableAttr(attr[30]),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
                new VariableAttr(attr[33]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s196)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
                new ExprMulDouble(new ExprThird(new VariableLocal(0)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 330, 7,
                new VariableAttr(attr[34])))),
                new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(0, 281, 5,
                new VariableAttr(attr[32]))))))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s196)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false))),
                new ExprIf(new ExprNot(new VariableAttr(attr[30])),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7,
                new VariableAttr(attr[31]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0,
                176, 7, new VariableLocal(0))),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new VariableAttr(new AttrRefWithIndex(0, 176, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7, new VariableLocal(0))),
                new ExprUminusDouble(Cache.c1.f27))),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(0, 313, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(0, 281, 7, new VariableLocal(0)))), new VariableAttr(attr[32]),
                false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0,
                176, 7, new VariableLocal(0))),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new VariableAttr(new AttrRefWithIndex(0, 176, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7, new VariableLocal(0))),
                new ExprUminusDouble(Cache.c1.f27))),
                new VariableAttr(new AttrRefWithIndex(0, 313, 7, new VariableLocal(0))), new VariableAttr(attr[32]),
                false))), ValueNothing.valueNothing));
         // Shares its inputs with FörvärvDettaÅr but differs only in the date test, so the two
         // attributes must be changed together if the filter changes.
         attr[40].setExpr(e_);
         // attr[132] is the only observer of this sum.
         attr[40].setObserver(attr[132]);
      }

      //  FörvärvTidigare
	  {
         // FörvärvTidigare has only an upper bound: dates strictly before (3, 35) minus dgr. Taken
         // with FörvärvFöregÅr (from that boundary up to but excluding (3, 35)) and FörvärvDettaÅr
         // ((3, 35) through (3, 36)), each date up to (3, 36) falls into exactly one of the three
         // windows. Because only two conditions remain, the ExprAndBool nesting is one level
         // shallower.
         final Expr e_ = new ExprIf(new VariableAttr(attr[30]),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
                new VariableAttr(attr[33]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s196)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
                new ExprMulDouble(new ExprThird(new VariableLocal(0)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 330, 7,
                new VariableAttr(attr[34])))),
                new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(0, 281, 5,
                new VariableAttr(attr[32]))))))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s196)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false))),
                new ExprIf(new ExprNot(new VariableAttr(attr[30])),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7,
                new VariableAttr(attr[31]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(0, 176,
                7, new VariableLocal(0))),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7, new VariableLocal(0))),
                new ExprUminusDouble(Cache.c1.f27))),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(0, 313, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(0, 281, 7, new VariableLocal(0)))), new VariableAttr(attr[32]),
                false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(0, 176,
                7, new VariableLocal(0))),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7, new VariableLocal(0))),
                new ExprUminusDouble(Cache.c1.f27))),
                new VariableAttr(new AttrRefWithIndex(0, 313, 7, new VariableLocal(0))), new VariableAttr(attr[32]),
                false))), ValueNothing.valueNothing));
         // Both its K3 and ACQ branches keep the multiplier choice controlled by field (14, 29) or
         // field (20, 33) against s132.
         attr[41].setExpr(e_);
         // attr[130] is the only observer.
         attr[41].setObserver(attr[130]);
      }

      //  AvyttringFöregÅr
	  {
         // AvyttringFöregÅr uses the FöregÅr half-open window with s197 and column (14, 197). Like
         // AvyttringDettaÅr, it yields ValueNothing without K3Uppdrag.
         final Expr e_ = new ExprIf(new VariableAttr(attr[30]),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
                new VariableAttr(attr[33]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s197)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
                new ExprMulDouble(new ExprThird(new VariableLocal(0)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 330, 7,
                new VariableAttr(attr[34])))),
                new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(0, 281, 5,
                new VariableAttr(attr[32]))))))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 197, 7, new VariableAttr(attr[33])))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s197)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 197, 7, new VariableAttr(attr[33])))}), false))),
                ValueNothing.valueNothing);
         attr[42].setExpr(e_);
         // attr[134] is the only observer.
         attr[42].setObserver(attr[134]);
      }

      //  TilläggFöregÅr
	  {
         // TilläggFöregÅr uses the FöregÅr half-open window with s142 and column (14, 192). Like
         // TilläggDettaÅr, it has no ACQ branch.
         final Expr e_ = new ExprIf(new VariableAttr(attr[30]),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
                new VariableAttr(attr[33]))), Cache.c1.s132),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s142)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
                new ExprMulDouble(new ExprThird(new VariableLocal(0)),
                new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 330, 7,
                new VariableAttr(attr[34])))),
                new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(0, 281, 5,
                new VariableAttr(attr[32]))))))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new ExprSubDate(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[39]))),
                new ExprLtDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s142)),
                new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 182, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 185, 7, new VariableAttr(attr[33]))),
                new VariableAttr(new AttrRefWithIndex(14, 192, 7, new VariableAttr(attr[33])))}), false))),
                ValueNothing.valueNothing);
         attr[43].setExpr(e_);
         // attr[144] is the only observer of this sum.
         attr[43].setObserver(attr[144]);
      }

      //  TabCaption
	  {
         // A one-element list holding a cached string, matching the list type given to TabCaption
         // in the constructor.
         final Expr e_ = new ExprList(new Expr[]{Cache.c1.s176});
         attr[44].setExpr(e_);
      }
	}

	/**
	 * Empty in this class. buildRef calls it after the base build and before the children build,
	 * so any shared expressions it creates would be ready for them.
	 */
	void initSharedExpr() {
	}

	/** 
	 * Creates a new instance of Form__BANDELPERDB.
	 */
	public Form__BANDELPERDB() {
	 // Delegates with no root, no parent, no names and sid 1. The four-argument constructor
	 // therefore stores this instance in node[1] and afterwards sets the three-part name itself.
	 this(null, null, (String[])null, 1);
	}

	/** 
	 * Creates a new instance of Form__BANDELPERDB.
	 */
	public Form__BANDELPERDB(int i) {
	   // Only prints a message and relies on the implicit no-argument Form constructor. It sizes
	   // no arrays, creates no attributes and leaves subNode unset, which buildRef iterates over.
	   System.out.println("Loading Form__BANDELPERDB");
	}

	/** 
	 * Creates a new instance of Form__BANDELPERDB with a single name.
	 */
	public Form__BANDELPERDB(Form formRoot, Section parentSection, String name, int sid) {
	 // Builds everything through the four-argument constructor, then replaces the three-part name
	 // it set with a one-element array. A null name gives {null}, not null.
	 this(formRoot, parentSection, (String[])null, sid);
	 this.name=new String[]{name};
	}

	/** 
	 * Creates a new instance of Form__BANDELPERDB.
	 */
	public Form__BANDELPERDB(Form formRoot, Section parentSection, String[] name, int sid) {
	   // sid is used as an index into the 191-slot node array, so it must lie between 0 and 190.
	   // Any other value throws ArrayIndexOutOfBoundsException.
	   super(formRoot, parentSection, name, sid);
	   node = new Section[191]; attr = new Attr[191];
	   node[sid] = this;
	   // Runs before the header sections requires, excludes, minInstances and maxInstances are
	   // placed into subNode and before their expressions are set below.
	   initHeaderAttr();

	   // Replaces whatever name was passed to super with a fixed three-element name.
	   this.name = new String[]{"BANDELPERDB", "", ""};
	   this.minInstances.setExpr(ValueInt.New(0));
	   // 2147483647 is Integer.MAX_VALUE, so the upper bound on instances is the largest int
	   // value.
	   this.maxInstances.setExpr(ValueInt.New(2147483647));
	   // The 44 slots hold the four header sections at 0 to 3, the attributes at 4 to 42 and the
	   // page at 43. buildRef's child loop walks all of them.
	   subNode = new Section[44];
	   subNode[0] = requires;                                       // requires
	   subNode[1] = excludes;                                       // excludes
	   subNode[2] = minInstances;                                   // minInstances
	   subNode[3] = maxInstances;                                   // maxInstances
	   // The arguments are the owning form, the parent, the name, the id and the type. Some
	   // attributes also take a trailing default. Each id must match the index buildRef uses for
	   // the same attribute, so renumbering one without the other would attach the wrong
	   // expression.
	   subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	   subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	   subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	   subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	   subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	   subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	   subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	   subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
	   subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	   subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	   subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
	   subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
	   subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
	   subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
	   subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	   subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	   subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	   subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t164);
	   subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
	   subNode[23] = new Attr(this, this, "CompanyId", 25, Type.typeString);
	   subNode[24] = new Attr(this, this, "CompanyName", 26, Type.typeString);
	   subNode[25] = new Attr(this, this, "ShowOnGfo", 27, Type.typeBool, 0);
	   subNode[26] = new Attr(this, this, "GfoCaption", 28, Type.typeString);
	   subNode[27] = new Attr(this, this, "ConvertYear", 29, Type.typeBool, 1);
	   subNode[28] = new Attr(this, this, "K3Uppdrag", 30, Type.typeBool);
	   subNode[29] = new Attr(this, this, "Koppling", 31, Type.typeInstanceNo);
	   subNode[30] = new Attr(this, this, "ACQ", 32, Cache.c1.t155);
	   subNode[31] = new Attr(this, this, "MinForvarv", 33, Type.typeInstanceNo);
	   subNode[32] = new Attr(this, this, "MinFA", 34, Type.typeInstanceNo);
	   subNode[33] = new Attr(this, this, "ÄgdAndel", 35, Type.typePercent);
	   subNode[34] = new Attr(this, this, "FörvärvDettaÅr", 36, Type.typeCurrency);
	   subNode[35] = new Attr(this, this, "AvyttringDettaÅr", 37, Type.typeCurrency);
	   subNode[36] = new Attr(this, this, "TilläggDettaÅr", 38, Type.typeCurrency);
	   subNode[37] = new Attr(this, this, "dgr", 39, Type.typeInt);
	   subNode[38] = new Attr(this, this, "FörvärvFöregÅr", 40, Type.typeCurrency);
	   subNode[39] = new Attr(this, this, "FörvärvTidigare", 41, Type.typeCurrency);
	   subNode[40] = new Attr(this, this, "AvyttringFöregÅr", 42, Type.typeCurrency);
	   subNode[41] = new Attr(this, this, "TilläggFöregÅr", 43, Type.typeCurrency);
	   subNode[42] = new Attr(this, this, "TabCaption", 44, Cache.c1.t164);
	   // The page receives id 45, the first id after the attributes, and is built by the same
	   // child loop as the attributes.
	   subNode[43] = new Page__BANDELPERDB__sid1(this, this, "sid1", 45);
	   // The casts are needed because subNode is typed Section. They hold only while these
	   // positions keep the attributes created above, so reordering subNode would break them.
	   __FormDep = (Attr)subNode[4];
	   __FormDepNotUnusedConstants = (Attr)subNode[5];
	   _Enclosure = (Attr)subNode[6];
	   _MultNo = (Attr)subNode[7];
	   _RootNo = (Attr)subNode[8];
	   // ChildList sits at subNode[21] with id 23, following the rule that id equals position plus
	   // two.
	   _ChildList = (Attr)subNode[21];
	}
}
