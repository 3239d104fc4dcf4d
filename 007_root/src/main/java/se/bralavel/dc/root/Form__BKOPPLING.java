/*
 * Builds one form as a graph of computed attributes. The constructors allocate the sid-indexed
 * node and attribute tables and create attributes with sids 6 to 111, plus one page child with sid
 * 112. buildRef, with its private continuation buildRefRest, then gives each attribute an
 * expression tree and an observer list. Much of the wiring repeats one template: a parameter list
 * of cached strings, a list attribute that filters rows read through AttrRefWithIndex(3, 45, 7,
 * ValueInt.valueInt1) and pairs each kept row with a per-company lookup, and a sum over the third
 * field of those tuples. CompanyId (sid 30) feeds almost all of these filters. The constructor
 * must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute's sid doubles as its index into formRoot.attr. The trailing comment on every
 * wiring line in buildRef names the attribute that the constructor created with that sid. A sid
 * must therefore change in both places together, or an expression will be attached to the wrong
 * attribute.
 */
public class Form__BKOPPLING extends Form {
	
	/**
	 * Call once the constructor has run. The sub-node hash is set up first, then the inherited
	 * part is built at most once, then every child in subNode builds its references, and only then
	 * does this form's own wiring run. Observer lists reach sids up to 220, beyond the 111 that
	 * the constructor creates itself, so those entries must already be present in formRoot.attr by
	 * the time this method runs.
	 */
	public final void buildRef()
	{
		// The method reads the shared table through formRoot, not this.attr, so formRoot must be
		// set. Indices here are sids; for attributes, the subNode position is the sid minus 2.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded base-class step, so the hash is rebuilt even on a
		// repeated call.
		initSubNodeHash();
		// Only the inherited part is guarded by buildRef_hasBeenCalled. A second call still reruns
		// the child loop and every setExpr and setObserver call below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so the call adds nothing before the
		// children are built.
		initSharedExpr();
		// The loop covers requires, excludes, minInstances and maxInstances at positions 0 to 3,
		// every attribute at positions 4 to 109, and the page at position 110.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep gets the int overload of setExpr with 0. The same call is made for exactly the
		// attributes that the constructor built with a trailing 0 argument: sids 6, 7, 8, 9, 10,
		// 14, 20, 21, 23, 26, 27 and 28.
		attr[6].setExpr(0); // _FormDep
		// The list runs from high sid to low. It covers every sid from 7 to 220 except 112, the
		// page, and 121, 126, 131 and each fifth sid after them up to 216.
		attr[6].setObserver(new AttrRef[] {attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// This list is narrower than _FormDep's. It omits 8, 10, 14, 20, 21, 28, 113, 114 and 118.
		// From sid 122 upward it keeps two sids out of each run of four that _FormDep lists (for
		// example 122 and 124 but not 123 and 125), the same 40 sids that observe SortedRadLista.
		attr[7].setObserver(new AttrRef[] {attr[219], attr[217], attr[214], attr[212], attr[209], attr[207], attr[204], attr[202], attr[199], attr[197], attr[194], attr[192], attr[189], attr[187], attr[184], attr[182], attr[179], attr[177], attr[174], attr[172], attr[169], attr[167], attr[164], attr[162], attr[159], attr[157], attr[154], attr[152], attr[149], attr[147], attr[144], attr[142], attr[139], attr[137], attr[134], attr[132], attr[129], attr[127], attr[124], attr[122], attr[120], attr[119], attr[117], attr[116], attr[115], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
		// Enclosure and RootNo get no observer list, since no expression in this form reads them.
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// Every observer here is an AttrRefWithSelection rather than a direct attribute. The pair
		// (29, 33) appears twice, once with last argument 7 and once with 1, so both entries must
		// be kept when editing.
		attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(35,44, 2, 1), new AttrRefWithSelection(35,43, 2, 1), new AttrRefWithSelection(35,42, 2, 1), new AttrRefWithSelection(35,41, 2, 1), new AttrRefWithSelection(35,40, 2, 1), new AttrRefWithSelection(35,39, 2, 1), new AttrRefWithSelection(22,45, 2, 1), new AttrRefWithSelection(22,43, 2, 1), new AttrRefWithSelection(16,183, 2, 1), new AttrRefWithSelection(16,181, 2, 1), new AttrRefWithSelection(16,137, 2, 1), new AttrRefWithSelection(16,135, 2, 1), new AttrRefWithSelection(16,116, 2, 1), new AttrRefWithSelection(16,114, 2, 1), new AttrRefWithSelection(16,53, 2, 1), new AttrRefWithSelection(16,51, 2, 1), new AttrRefWithSelection(29,33, 2, 7), new AttrRefWithSelection(29,33, 2, 1), new AttrRefWithSelection(8,120, 2, 1), new AttrRefWithSelection(8,118, 2, 1), new AttrRefWithSelection(7,115, 2, 1), new AttrRefWithSelection(7,113, 2, 1), new AttrRefWithSelection(30,42, 2, 1), new AttrRefWithSelection(36,38, 2, 1), new AttrRefWithSelection(2,59, 2, 1), new AttrRefWithSelection(2,50, 2, 1), new AttrRefWithSelection(2,41, 2, 1), new AttrRefWithSelection(1,31, 2, 1), new AttrRefWithSelection(3,41, 2, 1), new AttrRefWithSelection(0,34, 2, 1)});
		attr[10].setExpr(0); // RootNo
		// ExprUminusInt negates ValueInt.valueInt1. The same default is given to QDocumentID,
		// QCaseParentInstance and QueryOverViewID.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		// This is an ExprList with no elements, not ValueNothing, so readers see a list of length
		// zero. QCaseChildren and ChildList start the same way.
		attr[13].setExpr(new ExprList( new Expr[] { })); // QCaseChildList
		attr[14].setExpr(0); // QIsCaseParent
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		// QCaseParent, QVLMName, QDocumentName and the four company strings (sids 30 to 33) all
		// start from the shared ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0); // QCaseParent
		attr[17].setExpr(new ExprList( new Expr[] { })); // QCaseChildren
		attr[18].setExpr(ValueString.valueString0); // QVLMName
		attr[19].setExpr(ValueString.valueString0); // QDocumentName
		attr[20].setExpr(0); // QIsCaseChild
		attr[21].setExpr(0); // QIsQueryDocument
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		attr[23].setExpr(0); // K3Uppdrag
		// ShowInPrintDlg (sid 29) is listed because its expression reads K3Uppdrag. The twenty
		// sids 122, 127 through 217 are the same twenty that observe RadLista.
		attr[23].setObserver(new AttrRef[] {attr[217], attr[212], attr[207], attr[202], attr[197], attr[192], attr[187], attr[182], attr[177], attr[172], attr[167], attr[162], attr[157], attr[152], attr[147], attr[142], attr[137], attr[132], attr[127], attr[122], attr[29], new AttrRefWithSelection(28,23, 2, 7)});
		attr[24].setExpr(new ExprList( new Expr[] { })); // ChildList
		// Starts as ValueNothing although the constructor types it Type.typeInt. Nothing in this
		// form reads it.
		attr[25].setExpr(ValueNothing.valueNothing); // GfoSettings
		attr[26].setExpr(0); // Balanskurs
		// Balanskurs, Genomsnittskurs and Egenkurs are typeDouble inputs. Only the first two
		// notify anything, and only through selections; Egenkurs has no observer list here.
		attr[26].setObserver(new AttrRef[] {new AttrRefWithSelection(35,43, 2, 7), new AttrRefWithSelection(34,40, 2, 7), new AttrRefWithSelection(28,758, 2, 7), new AttrRefWithSelection(28,447, 2, 7), new AttrRefWithSelection(28,374, 2, 7), new AttrRefWithSelection(28,370, 2, 7), new AttrRefWithSelection(28,366, 2, 7), new AttrRefWithSelection(28,256, 2, 7), new AttrRefWithSelection(28,424, 2, 7), new AttrRefWithSelection(28,418, 2, 7), new AttrRefWithSelection(28,378, 2, 7), new AttrRefWithSelection(36,136, 2, 7), new AttrRefWithSelection(28,530, 2, 7), new AttrRefWithSelection(28,36, 2, 7), new AttrRefWithSelection(24,71, 2, 7), new AttrRefWithSelection(24,162, 2, 7), new AttrRefWithSelection(24,195, 2, 7), new AttrRefWithSelection(0,281, 2, 7)});
		attr[27].setExpr(0); // Genomsnittskurs
		attr[27].setObserver(new AttrRef[] {new AttrRefWithSelection(35,44, 2, 7), new AttrRefWithSelection(34,40, 2, 7), new AttrRefWithSelection(28,797, 2, 7), new AttrRefWithSelection(28,85, 2, 7), new AttrRefWithSelection(28,49, 2, 7), new AttrRefWithSelection(24,197, 2, 7), new AttrRefWithSelection(24,160, 2, 7), new AttrRefWithSelection(24,193, 2, 7)});
		attr[28].setExpr(0); // Egenkurs
		// ShowInPrintDlg is true exactly when K3Uppdrag is false. It refreshes only because sid 29
		// sits in K3Uppdrag's observer list.
		attr[29].setExpr(new ExprNot( new VariableAttr(attr[23]))); // ShowInPrintDlg
		attr[30].setExpr(ValueString.valueString0); // CompanyId
		// Every attribute whose expression reads CompanyId appears here: ACQ, Varde, RebaDB,
		// RadLista and all 24 list attributes that pass it to KcGetFmRowValue_1. Any new reader of
		// CompanyId must be added, or it will keep a stale value when the company changes.
		attr[30].setObserver(new AttrRef[] {new AttrRefWithSelection(35,39, 2, 7), new AttrRefWithSelection(22,43, 2, 1), new AttrRefWithSelection(22,47, 2, 1), attr[109], attr[59], attr[54], attr[51], attr[48], attr[45], attr[38], new AttrRefWithSelection(16,114, 2, 1), new AttrRefWithSelection(16,51, 2, 1), new AttrRefWithSelection(16,55, 2, 1), attr[104], attr[88], attr[102], attr[99], attr[94], attr[92], attr[79], attr[76], attr[73], attr[70], attr[90], attr[56], attr[36], attr[61], attr[86], attr[83], attr[81], new AttrRefWithSelection(30,42, 2, 7), new AttrRefWithSelection(36,38, 2, 7), new AttrRefWithSelection(3,40, 2, 1), new AttrRefWithSelection(1,31, 2, 7), attr[35], attr[96], attr[67], attr[64], new AttrRefWithSelection(0,34, 2, 7)});
		attr[31].setExpr(ValueString.valueString0); // CompanyName
		attr[31].setObserver(new AttrRef[] {new AttrRefWithSelection(35,40, 2, 7), new AttrRefWithSelection(22,47, 2, 1), new AttrRefWithSelection(16,183, 2, 7), new AttrRefWithSelection(16,181, 2, 7), new AttrRefWithSelection(16,137, 2, 7), new AttrRefWithSelection(16,135, 2, 7), new AttrRefWithSelection(16,55, 2, 1)});
		attr[32].setExpr(ValueString.valueString0); // CompanyType
		attr[32].setObserver(new AttrRefWithSelection(35,41, 2, 7));
		// CompanyCurrency is read by bUV, so sid 34 appears among its many selection observers.
		attr[33].setExpr(ValueString.valueString0); // CompanyCurrency
		attr[33].setObserver(new AttrRef[] {new AttrRefWithSelection(36,166, 2, 7), new AttrRefWithSelection(36,165, 2, 7), new AttrRefWithSelection(35,42, 2, 7), new AttrRefWithSelection(30,103, 2, 7), new AttrRefWithSelection(30,102, 2, 7), new AttrRefWithSelection(28,797, 2, 7), new AttrRefWithSelection(28,758, 2, 7), new AttrRefWithSelection(28,701, 2, 7), new AttrRefWithSelection(28,447, 2, 7), new AttrRefWithSelection(28,374, 2, 7), new AttrRefWithSelection(28,370, 2, 7), new AttrRefWithSelection(28,366, 2, 7), new AttrRefWithSelection(28,256, 2, 7), new AttrRefWithSelection(28,424, 2, 7), new AttrRefWithSelection(28,418, 2, 7), new AttrRefWithSelection(28,378, 2, 7), new AttrRefWithSelection(28,85, 2, 7), new AttrRefWithSelection(28,98, 2, 7), attr[34], new AttrRefWithSelection(36,136, 2, 7), new AttrRefWithSelection(28,530, 2, 7), new AttrRefWithSelection(28,36, 2, 7), new AttrRefWithSelection(8,120, 2, 7), new AttrRefWithSelection(8,118, 2, 7), new AttrRefWithSelection(7,115, 2, 7), new AttrRefWithSelection(7,113, 2, 7), new AttrRefWithSelection(1,41, 2, 7), new AttrRefWithSelection(1,40, 2, 7), new AttrRefWithSelection(1,36, 2, 7)});
		// ExprNeqString compares CompanyCurrency with the cached constant Cache.c1.s132. bUV is
		// therefore true whenever the two strings differ.
		attr[34].setExpr(new ExprNeqString( new VariableAttr(attr[33]), Cache.c1.s132)); // bUV
		attr[34].setObserver(new AttrRef[] {new AttrRefWithSelection(35,44, 2, 7), new AttrRefWithSelection(35,43, 2, 7), new AttrRefWithSelection(35,42, 2, 7), new AttrRefWithSelection(35,41, 2, 7), new AttrRefWithSelection(35,40, 2, 7), new AttrRefWithSelection(35,39, 2, 7), new AttrRefWithSelection(16,181, 2, 7), new AttrRefWithSelection(16,135, 2, 7)});
		// Four-argument ExprForall: the first argument is the test, the second the yielded value,
		// the third the source list, with local 0 as the loop variable. ACQ collects each element
		// i of the list read through AttrRefWithIndex(0, 254, 1) whose value at
		// AttrRefWithIndex(0, 276, 7, i) equals CompanyId. For a source [1, 2, 3] where only
		// element 2 matches, ACQ is [2].
		attr[35].setExpr(new ExprForall( new ExprEqqString( new VariableAttr(new AttrRefWithIndex(0, 276, 7, new VariableLocal(0))), new VariableAttr(attr[30])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(0, 254, 1)), false)); // ACQ
		// ACQkopplade (sid 40) and ÄgdAndel (sid 43) read ACQ, hence their direct entries; the
		// rest are selections.
		attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(30,45, 2, 7), new AttrRefWithSelection(29,34, 2, 7), attr[40], new AttrRefWithSelection(28,36, 2, 7), new AttrRefWithSelection(31,473, 2, 7), new AttrRefWithSelection(36,47, 2, 7), new AttrRefWithSelection(36,45, 2, 7), new AttrRefWithSelection(36,39, 2, 7), new AttrRefWithSelection(28,617, 2, 7), new AttrRefWithSelection(28,616, 2, 7), attr[43], new AttrRefWithSelection(0,369, 2, 7), new AttrRefWithSelection(0,368, 2, 7), new AttrRefWithSelection(0,367, 2, 7)});
		// Same filter shape as ACQ, applied to the list read through AttrRefWithIndex(36, 83, 1),
		// with each element tested through AttrRefWithIndex(36, 147, 7, i) against CompanyId.
		attr[36].setExpr(new ExprForall( new ExprEqqString( new VariableAttr(new AttrRefWithIndex(36, 147, 7, new VariableLocal(0))), new VariableAttr(attr[30])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(36, 83, 1)), false)); // Varde
		attr[36].setObserver(new AttrRef[]{new AttrRefWithSelection(28,838, 2, 7), new AttrRefWithSelection(28,781, 2, 7), new AttrRefWithSelection(28,797, 2, 7), new AttrRefWithSelection(28,447, 2, 7), new AttrRefWithSelection(28,374, 2, 7), new AttrRefWithSelection(28,370, 2, 7), new AttrRefWithSelection(28,366, 2, 7), new AttrRefWithSelection(28,424, 2, 7), new AttrRefWithSelection(28,418, 2, 7), new AttrRefWithSelection(28,85, 2, 7), new AttrRefWithSelection(28,49, 2, 7), new AttrRefWithSelection(28,48, 2, 7), new AttrRefWithSelection(24,299, 2, 7), attr[40], new AttrRefWithSelection(24,141, 2, 7)});
		// The test is the constant ValueInt.New(1), with no check on the element. Each element of
		// the list read through AttrRefWithIndex(1, 188, 1) is yielded as is.
		attr[37].setExpr(new ExprForall( ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(1, 188, 1)), false)); // AndelPerDB
		attr[37].setObserver(attr[41]);
		// Filters the list read through AttrRefWithIndex(28, 151, 1) by comparing the value at
		// (28, 157, 7, i) with CompanyId, the same way ACQ does.
		attr[38].setExpr(new ExprForall( new ExprEqqString( new VariableAttr(new AttrRefWithIndex(28, 157, 7, new VariableLocal(0))), new VariableAttr(attr[30])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(28, 151, 1)), false)); // RebaDB
		attr[38].setObserver(attr[41]);
		// Like AndelPerDB, spec yields each element with only the constant ValueInt.New(1) as its
		// test, here over AttrRefWithIndex(30, 89, 1).
		attr[39].setExpr(new ExprForall( ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(30, 89, 1)), false)); // spec
		attr[39].setObserver(attr[41]);
		// Holds the two lists ACQ and Varde as its two elements, not their concatenation. Readers
		// therefore get a list of lists.
		attr[40].setExpr(new ExprList( new Expr[] { new VariableAttr(attr[35]), new VariableAttr(attr[36]) })); // ACQkopplade
		attr[40].setObserver(attr[42]);
		// Groups AndelPerDB, RebaDB and spec as three elements. Each of sids 37 to 39 names sid 41
		// as its single observer.
		attr[41].setExpr(new ExprList( new Expr[] { new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]) })); // Övriga
		attr[41].setObserver(attr[42]);
		// Nests the two groups one level deeper. A change to any of sids 35 to 39 reaches this
		// attribute through 40 or 41. Nothing in this form observes AllaBlanketter.
		attr[42].setExpr(new ExprList( new Expr[] { new VariableAttr(attr[40]), new VariableAttr(attr[41]) })); // AllaBlanketter
		// Reads the value through AttrRefWithIndex(0, 384, 7, ...) at the first element of ACQ,
		// taken with ExprHead, and sums it with ExprSum. It depends on CompanyId only through ACQ.
		attr[43].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(0, 384, 7,  new ExprHead( new VariableAttr(attr[35])))))); // ÄgdAndel
		attr[43].setObserver(new AttrRef[] {new AttrRefWithSelection(28,773, 2, 7), new AttrRefWithSelection(28,34, 2, 7), new AttrRefWithSelection(16,183, 2, 7), new AttrRefWithSelection(16,137, 2, 7), new AttrRefWithSelection(28,336, 2, 7), new AttrRefWithSelection(28,330, 2, 7), new AttrRefWithSelection(28,344, 2, 7), new AttrRefWithSelection(28,62, 2, 7), new AttrRefWithSelection(24,49, 2, 7), new AttrRefWithSelection(28,350, 2, 7), new AttrRefWithSelection(24,50, 2, 7), new AttrRefWithSelection(24,48, 2, 7), new AttrRefWithSelection(3,40, 2, 1), new AttrRefWithSelection(28,658, 2, 7), new AttrRefWithSelection(1,73, 2, 7), new AttrRefWithSelection(1,64, 2, 7), new AttrRefWithSelection(1,55, 2, 7), new AttrRefWithSelection(1,35, 2, 7), new AttrRefWithSelection(0,370, 2, 7)});
		// Parameter lists hold cached string constants. The matching list attribute keeps only
		// rows whose second field passes FunUserDef.Mem_452 against this list, so changing these
		// entries changes which rows ListaRörRes keeps, without touching its expression.
		attr[44].setExpr(new ExprList( new Expr[] { Cache.c1.s237, Cache.c1.s239, Cache.c1.s241, Cache.c1.s243, Cache.c1.s245, Cache.c1.s247, Cache.c1.s249, Cache.c1.s251, Cache.c1.s253, Cache.c1.s255, Cache.c1.s257, Cache.c1.s260, Cache.c1.s263, Cache.c1.s265, Cache.c1.s267, Cache.c1.s269, Cache.c1.s272, Cache.c1.s275, Cache.c1.s278, Cache.c1.s280, Cache.c1.s283, Cache.c1.s285, Cache.c1.s307, Cache.c1.s310 })); // ParamRörRes
		// ListaRörRes reads this list and must stay in the observer list. The selection (29, 36,
		// 2, 7) is the other reader.
		attr[44].setObserver(new AttrRef[] {new AttrRefWithSelection(29,36, 2, 7), attr[45]});
		// LocBind puts the row list read through AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1) in
		// local 0, so the loop variable is local 1, a position running from ValueInt.valueInt1 to
		// that list's length. A row passes when Mem_452(ParamRörRes, its second field) holds, and
		// yields (first field, fourth field, KcGetFmRowValue_1(local 0, CompanyId, first field)).
		// With three rows whose second fields are listed, not listed and listed, the result has
		// two tuples, from rows one and three.
		attr[45].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[44]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaRörRes
		// Only RörRes reads this list. Each of the 24 list attributes has its own sum as its first
		// observer.
		attr[45].setObserver(new AttrRef[] {attr[46]});
		// Sums the third field of each ListaRörRes tuple, each wrapped in ExprMakeDefined, over
		// positions from ValueInt.valueInt1 to the list length. No LocBind encloses this loop, so
		// local 0 is the position. With tuples whose third fields are 100 and 250 the sum is 350.
		attr[46].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[45]))), false))); // RörRes
		// A single selection is the sum's only reader; a new reader must be added here.
		attr[46].setObserver(new AttrRefWithSelection(28,58, 2, 7));
		// The single constant still sits inside an ExprList, because Mem_452 receives the whole
		// list.
		attr[47].setExpr(new ExprList( new Expr[] { Cache.c1.s288 })); // ParamAndKCF
		// ParamAndKCF, ParamAndIF and ParamFinans all notify the same selection (29, 39, 2, 7),
		// besides their own list attribute.
		attr[47].setObserver(new AttrRef[] {new AttrRefWithSelection(29,39, 2, 7), attr[48]});
		// Same row filter and tuple shape as ListaRörRes; only the membership list, ParamAndKCF,
		// differs. Each ParamX-to-ListaX pair in this method follows that template.
		attr[48].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[47]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaAndKCF
		attr[48].setObserver(new AttrRef[] {attr[49]});
		// Sums the third field of ListaAndKCF exactly as RörRes does for its list.
		attr[49].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[48])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[48]))), false))); // AndKCF
		// AndKCF, AndIF and Finans all notify one shared selection, (28, 93, 2, 7).
		attr[49].setObserver(new AttrRefWithSelection(28,93, 2, 7));
		attr[50].setExpr(new ExprList( new Expr[] { Cache.c1.s291 })); // ParamAndIF
		attr[50].setObserver(new AttrRef[] {new AttrRefWithSelection(29,39, 2, 7), attr[51]});
		// Same template, filtering on ParamAndIF (sid 50).
		attr[51].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[50]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaAndIF
		attr[51].setObserver(new AttrRef[] {attr[52]});
		// Sum over ListaAndIF, positioned by local 0.
		attr[52].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[51])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[51]))), false))); // AndIF
		attr[52].setObserver(new AttrRefWithSelection(28,93, 2, 7));
		// Five constants; a row whose second field matches any of them that Mem_452 accepts ends
		// up in ListaFinans.
		attr[53].setExpr(new ExprList( new Expr[] { Cache.c1.s293, Cache.c1.s295, Cache.c1.s298, Cache.c1.s301, Cache.c1.s304 })); // ParamFinans
		attr[53].setObserver(new AttrRef[] {new AttrRefWithSelection(29,39, 2, 7), attr[54]});
		// Same template, filtering on ParamFinans and pairing each kept row with its
		// KcGetFmRowValue_1 lookup for CompanyId.
		attr[54].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[53]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaFinans
		attr[54].setObserver(new AttrRef[] {attr[55]});
		// Sum over ListaFinans.
		attr[55].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[54])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[54]))), false))); // Finans
		attr[55].setObserver(new AttrRefWithSelection(28,93, 2, 7));
		// There is no parameter attribute here. The row test is an inline ExprOrBool of two
		// ExprEqqString checks on the second field, against Cache.c1.s312 and Cache.c1.s314, so
		// adding a value means editing this expression. The tuple built from each kept row matches
		// ListaRörRes.
		attr[56].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprOrBool( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s312), new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s314)),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaDispos
		attr[56].setObserver(new AttrRef[] {attr[57]});
		// Sum over ListaDispos; the result notifies (28, 132, 2, 7).
		attr[57].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[56])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[56]))), false))); // Dispos
		attr[57].setObserver(new AttrRefWithSelection(28,132, 2, 7));
		// Four constants used by ListaSkatt.
		attr[58].setExpr(new ExprList( new Expr[] { Cache.c1.s317, Cache.c1.s320, Cache.c1.s323, Cache.c1.s324 })); // ParamSkatt
		// Notifies the selection (29, 44, 2, 7) as well as ListaSkatt.
		attr[58].setObserver(new AttrRef[] {new AttrRefWithSelection(29,44, 2, 7), attr[59]});
		// Same template, filtering on ParamSkatt.
		attr[59].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[58]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaSkatt
		attr[59].setObserver(new AttrRef[] {attr[60]});
		// Sum over ListaSkatt; the result notifies (28, 159, 2, 7).
		attr[60].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[59])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[59]))), false))); // Skatt
		attr[60].setObserver(new AttrRefWithSelection(28,159, 2, 7));
		// A single inline ExprEqqString against Cache.c1.s333 replaces the parameter list. Only
		// rows whose second field equals that constant are kept.
		attr[61].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s333),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaRes
		attr[61].setObserver(new AttrRef[] {attr[62]});
		// Sum over ListaRes.
		attr[62].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[61])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[61]))), false))); // Res
		attr[62].setObserver(new AttrRefWithSelection(28,162, 2, 7));
		// Five constants used by ListaImmat.
		attr[63].setExpr(new ExprList( new Expr[] { Cache.c1.s336, Cache.c1.s339, Cache.c1.s342, Cache.c1.s344, Cache.c1.s346 })); // ParamImmat
		attr[63].setObserver(new AttrRef[] {new AttrRefWithSelection(29,47, 2, 7), attr[64]});
		// Same template, filtering on ParamImmat.
		attr[64].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[63]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaImmat
		// Besides Immat, four selections read this list directly: (0, 38), (0, 39), (0, 41) and
		// (0, 42), each with arguments 2 and 7. The same four observe ListaMater.
		attr[64].setObserver(new AttrRef[] {attr[65], new AttrRefWithSelection(0,42, 2, 7), new AttrRefWithSelection(0,41, 2, 7), new AttrRefWithSelection(0,39, 2, 7), new AttrRefWithSelection(0,38, 2, 7)});
		// Sum over ListaImmat; the result notifies (28, 400, 2, 7).
		attr[65].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[64])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[64]))), false))); // Immat
		attr[65].setObserver(new AttrRefWithSelection(28,400, 2, 7));
		// Four constants used by ListaMater.
		attr[66].setExpr(new ExprList( new Expr[] { Cache.c1.s358, Cache.c1.s361, Cache.c1.s364, Cache.c1.s367 })); // ParamMater
		attr[66].setObserver(new AttrRef[] {new AttrRefWithSelection(29,52, 2, 7), attr[67]});
		// Same template, filtering on ParamMater.
		attr[67].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[66]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaMater
		attr[67].setObserver(new AttrRef[] {attr[68], new AttrRefWithSelection(0,42, 2, 7), new AttrRefWithSelection(0,41, 2, 7), new AttrRefWithSelection(0,39, 2, 7), new AttrRefWithSelection(0,38, 2, 7)});
		// Sum over ListaMater.
		attr[68].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[67])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[67]))), false))); // Mater
		attr[68].setObserver(new AttrRefWithSelection(28,432, 2, 7));
		// ParamAndKCFAT, ParamAndIFAT and ParamFinAT are observed only by their own list
		// attribute. That attribute is passed to setObserver as a single AttrRef rather than an
		// array.
		attr[69].setExpr(new ExprList( new Expr[] { Cache.c1.s390 })); // ParamAndKCFAT
		attr[69].setObserver(attr[70]);
		// Same template, filtering on ParamAndKCFAT.
		attr[70].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[69]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaAndKCFAT
		attr[70].setObserver(new AttrRef[] {attr[71]});
		// Sum over ListaAndKCFAT.
		attr[71].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[70])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[70]))), false))); // AndKCFAT
		// AndKCFAT, AndIFAT and FinAT share the selection (28, 458, 2, 7) as their only observer.
		attr[71].setObserver(new AttrRefWithSelection(28,458, 2, 7));
		attr[72].setExpr(new ExprList( new Expr[] { Cache.c1.s396 })); // ParamAndIFAT
		attr[72].setObserver(attr[73]);
		// Same template, filtering on ParamAndIFAT.
		attr[73].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[72]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaAndIFAT
		attr[73].setObserver(new AttrRef[] {attr[74]});
		// Sum over ListaAndIFAT.
		attr[74].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[73])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[73]))), false))); // AndIFAT
		attr[74].setObserver(new AttrRefWithSelection(28,458, 2, 7));
		// Mixes constants from Cache.c1 and Cache.c2 in one list.
		attr[75].setExpr(new ExprList( new Expr[] { Cache.c1.s393, Cache.c1.s399, Cache.c1.s168, Cache.c1.s404, Cache.c1.s169, Cache.c2.s562, Cache.c1.s409 })); // ParamFinAT
		attr[75].setObserver(attr[76]);
		// Same template, filtering on ParamFinAT.
		attr[76].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[75]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaFinAT
		attr[76].setObserver(new AttrRef[] {attr[77]});
		// Sum over ListaFinAT.
		attr[77].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[76])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[76]))), false))); // FinAT
		attr[77].setObserver(new AttrRefWithSelection(28,458, 2, 7));
		// Nineteen constants, drawn from both caches, used by ListaOms.
		attr[78].setExpr(new ExprList( new Expr[] { Cache.c1.s412, Cache.c1.s415, Cache.c1.s418, Cache.c1.s421, Cache.c1.s424, Cache.c1.s427, Cache.c1.s430, Cache.c1.s433, Cache.c2.s570, Cache.c1.s436, Cache.c1.s439, Cache.c2.s573, Cache.c1.s442, Cache.c1.s445, Cache.c1.s448, Cache.c1.s451, Cache.c1.s454, Cache.c1.s457, Cache.c1.s460 })); // ParamOms
		attr[78].setObserver(new AttrRef[] {new AttrRefWithSelection(29,58, 2, 7), attr[79]});
		// Same template, filtering on ParamOms.
		attr[79].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[78]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaOms
		attr[79].setObserver(new AttrRef[] {attr[80]});
		// Sum over ListaOms; the result notifies (28, 474, 2, 7).
		attr[80].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[79])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[79]))), false))); // Oms
		attr[80].setObserver(new AttrRefWithSelection(28,474, 2, 7));
		// Inline single equality on the second field against Cache.c1.s463, with no parameter
		// attribute.
		attr[81].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s463),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaAk
		attr[81].setObserver(new AttrRef[] {attr[82]});
		// Sum over ListaAk.
		attr[82].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[81])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[81]))), false))); // Ak
		attr[82].setObserver(new AttrRefWithSelection(28,198, 2, 7));
		// Inline single equality against Cache.c1.s466.
		attr[83].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s466),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaBundnaRes
		attr[83].setObserver(new AttrRef[] {attr[84]});
		// Sum over ListaBundnaRes; the result notifies (28, 217, 2, 7).
		attr[84].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[83])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[83]))), false))); // BundnaRes
		attr[84].setObserver(new AttrRefWithSelection(28,217, 2, 7));
		// Four constants used by ListaFriaRes; the list also notifies (29, 65, 2, 7).
		attr[85].setExpr(new ExprList( new Expr[] { Cache.c1.s469, Cache.c1.s475, Cache.c2.s567, Cache.c1.s472 })); // ParamFriaRes
		attr[85].setObserver(new AttrRef[] {new AttrRefWithSelection(29,65, 2, 7), attr[86]});
		// Same template, filtering on ParamFriaRes. Its sum, FriaRes, gets its expression in
		// buildRefRest.
		attr[86].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[85]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaFriaRes
		// The observer pointing at sid 87 is set here, while sid 87's own expression is the first
		// thing assigned in buildRefRest. Keep the two in step when editing either.
		attr[86].setObserver(new AttrRef[] {attr[87]});
		{
			// Continues the same wiring for sids 87 to 111 and finishes the pair begun just above.
			buildRefRest();
		}
	}

	/**
	 * Reachable only from buildRef and runs after the child loop there. It works on the same
	 * formRoot.attr table and uses the same sid-as-index rule.
	 */
	final private void buildRefRest() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Sum over ListaFriaRes, completing the pair started in buildRef.
		attr[87].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[86])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[86]))), false))); // FriaRes
		attr[87].setObserver(new AttrRefWithSelection(28,272, 2, 7));
		// Inline equality against Cache.c1.s480. The name lacks the Lista prefix, but the
		// expression is the same template.
		attr[88].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s480),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // LMinoritet
		attr[88].setObserver(new AttrRef[] {attr[89]});
		// Sum over LMinoritet; the result notifies (28, 455, 2, 7).
		attr[89].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[88])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[88]))), false))); // Minoritet
		attr[89].setObserver(new AttrRefWithSelection(28,455, 2, 7));
		// Inline equality against a Cache.c2 constant, s583.
		attr[90].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c2.s583),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // LTempKursdiff
		attr[90].setObserver(new AttrRef[] {attr[91]});
		// Sum over LTempKursdiff.
		attr[91].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[90])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[90]))), false))); // TempKursdiff
		attr[91].setObserver(new AttrRefWithSelection(28,452, 2, 7));
		// Inline equality against Cache.c1.s482.
		attr[92].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s482),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaObRes
		attr[92].setObserver(new AttrRef[] {attr[93]});
		// Sum over ListaObRes.
		attr[93].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[92])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[92]))), false))); // ObRes
		attr[93].setObserver(new AttrRefWithSelection(28,282, 2, 7));
		// Inline equality against Cache.c1.s487.
		attr[94].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s487),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaLSkatt
		attr[94].setObserver(new AttrRef[] {attr[95]});
		// Sum over ListaLSkatt; the result notifies (28, 285, 2, 7).
		attr[95].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[94])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[94]))), false))); // LSkatt
		attr[95].setObserver(new AttrRefWithSelection(28,285, 2, 7));
		// Three inline equality tests, nested as s484 OR (s489 OR s492). A row passes when its
		// second field equals any one of the three constants.
		attr[96].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprOrBool( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s484), new ExprOrBool( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s489), new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s492))),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaÖvrAvs
		// Like ListaImmat, this list has four direct selection readers besides its sum: (0, 46),
		// (0, 47), (0, 49) and (0, 50).
		attr[96].setObserver(new AttrRef[] {attr[97], new AttrRefWithSelection(0,50, 2, 7), new AttrRefWithSelection(0,49, 2, 7), new AttrRefWithSelection(0,47, 2, 7), new AttrRefWithSelection(0,46, 2, 7)});
		// Sum over ListaÖvrAvs.
		attr[97].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[96])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[96]))), false))); // ÖvrAvs
		attr[97].setObserver(new AttrRefWithSelection(28,288, 2, 7));
		// Eight constants from both caches, used by ListaLSkuld.
		attr[98].setExpr(new ExprList( new Expr[] { Cache.c1.s170, Cache.c1.s171, Cache.c1.s172, Cache.c1.s173, Cache.c2.s512, Cache.c2.s515, Cache.c1.s174, Cache.c2.s520 })); // ParamLSkuld
		attr[98].setObserver(new AttrRef[] {new AttrRefWithSelection(29,74, 2, 7), attr[99]});
		// Same template, filtering on ParamLSkuld.
		attr[99].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[98]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaLSkuld
		attr[99].setObserver(new AttrRef[] {attr[100]});
		// Sum over ListaLSkuld.
		attr[100].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[99])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[99]))), false))); // LSkuld
		attr[100].setObserver(new AttrRefWithSelection(28,386, 2, 7));
		// Twelve Cache.c2 constants, used by ListaKSkuld.
		attr[101].setExpr(new ExprList( new Expr[] { Cache.c2.s533, Cache.c2.s535, Cache.c2.s538, Cache.c2.s540, Cache.c2.s543, Cache.c2.s546, Cache.c2.s576, Cache.c2.s549, Cache.c2.s552, Cache.c2.s554, Cache.c2.s557, Cache.c2.s559 })); // ParamKSkuld
		attr[101].setObserver(new AttrRef[] {new AttrRefWithSelection(29,77, 2, 7), attr[102]});
		// Same template, filtering on ParamKSkuld.
		attr[102].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr[] {  new VariableAttr( attr[101]),  new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))}),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaKSkuld
		attr[102].setObserver(new AttrRef[] {attr[103]});
		// Sum over ListaKSkuld.
		attr[103].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[102])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[102]))), false))); // KSkuld
		attr[103].setObserver(new AttrRefWithSelection(28,297, 2, 7));
		// Tests the second field against Cache.c1.s283, a constant that also appears in
		// ParamRörRes. A row whose second field equals it and also passes Mem_452 for ParamRörRes
		// lands in both ListaRörRes and this list.
		attr[104].setExpr(new ExprLocBind( new LocBind( 0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), Cache.c1.s283),  new ExprTuple( new Expr[] { new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[] { new VariableLocal(0), new VariableAttr(attr[30]), new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0)))})}), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableLocal(0))), false))); // ListaOfördelat
		attr[104].setObserver(new AttrRef[] {attr[105]});
		attr[105].setExpr(new ExprSum( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[104])))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[104]))), false))); // Ofördelat
		// Ofördelat notifies (15, 42, 2, 7). It is the only sum in this form whose selection does
		// not start with 28.
		attr[105].setObserver(new AttrRefWithSelection(15,42, 2, 7));
		// For each element (local 0) of the list read through AttrRefWithIndex(0, 254, 1), the
		// inner loop yields every element (local 1) of the ExprAddList over the values at (0, 130,
		// 7, local 0) and (0, 156, 7, local 0), with no test. ExprConcat joins the per-element
		// results into one list, and ExprFilter then applies ExprAnythingIn(local 0) to it.
		attr[106].setExpr(new ExprFilter( new ExprAnythingIn( new VariableLocal(0)), new ExprConcat( new ExprForall( ValueInt.New(1), new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprAddList( new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))), false), new VariableAttr(new AttrRefWithIndex(0, 254, 1)), false)))); // ListaAllaVARDE
		// NästaVARDE reads this list, and one selection (3, 43, 2, 7) does too.
		attr[106].setObserver(new AttrRef[] {attr[107], new AttrRefWithSelection(3,43, 2, 7)});
		// When ListaAllaVARDE differs from a freshly built empty ExprList, the result is
		// FunUserDef.SmallestNotIn_440 applied to it. When the list is empty, the result is
		// ValueInt.valueInt1, so the function is never called with an empty list.
		attr[107].setExpr(new ExprIf( new ExprNeqAny( new VariableAttr(attr[106]),  new ExprList( new Expr[] {  })), new ExprFun( FunUserDef.SmallestNotIn_440, new Expr[] {  new VariableAttr( attr[106])}), ValueInt.valueInt1)); // NästaVARDE
		// Uses the same source and the same ExprAddList as ListaAllaVARDE, but keeps an inner
		// element (local 1) only when ExprAnythingIn(local 1) holds, and yields the tuple (local
		// 0, local 1). Each entry therefore keeps the source element it came from: element 5 whose
		// list passes items a and b contributes (5, a) and (5, b).
		attr[108].setExpr(new ExprConcat( new ExprForall( ValueInt.New(1), new ExprForall( new ExprAnythingIn( new VariableLocal(1)),  new ExprTuple( new Expr[] { new VariableLocal(0), new VariableLocal(1)}), new ExprAddList( new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))), false), new VariableAttr(new AttrRefWithIndex(0, 254, 1)), false))); // ListaACQVARDE
		attr[108].setObserver(new AttrRefWithSelection(30,43, 2, 7));
		// Five-argument ExprForall with locals 0 and 1 drawn from the lists read through
		// AttrRefWithIndex(36, 9, 1) and AttrRefWithIndex(36, 49, 1). A combination is kept when
		// the value at (36, 35, 7, local 0) equals CompanyId, and it yields the tuple (local 0,
		// local 1).
		attr[109].setExpr(new ExprForall( new ExprEqqString( new VariableAttr(new AttrRefWithIndex(36, 35, 7, new VariableLocal(0))), new VariableAttr(attr[30])),  new ExprTuple( new Expr[] { new VariableLocal(0), new VariableLocal(1)}), new VariableAttr(new AttrRefWithIndex(36, 9, 1)), new VariableAttr(new AttrRefWithIndex(36, 49, 1)), false)); // RadLista
		// SortedRadLista reads this list. The other twenty sids are the same twenty that observe
		// K3Uppdrag.
		attr[109].setObserver(new AttrRef[] {attr[217], attr[212], attr[207], attr[202], attr[197], attr[192], attr[187], attr[182], attr[177], attr[172], attr[167], attr[162], attr[157], attr[152], attr[147], attr[142], attr[137], attr[132], attr[127], attr[122], attr[110]});
		// Takes the second field of each RadLista tuple by position, from ValueInt.valueInt1 to
		// the length, and passes only that list to FunUserDef.Quicksort2_405. The first fields
		// never reach the sort.
		attr[110].setExpr(new ExprFun( FunUserDef.Quicksort2_405, new Expr[] {  new ExprForall( ValueInt.New(1),  new ExprSecond( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[109]))), new ExprFromToIncl( ValueInt.valueInt1,  new ExprLength( new VariableAttr(attr[109]))), false)})); // SortedRadLista
		// The 40 observers are the same sids, from 122 to 219, that _FormDepNotUnusedConstants
		// lists from 122 upward.
		attr[110].setObserver(new AttrRef[] {attr[219], attr[217], attr[214], attr[212], attr[209], attr[207], attr[204], attr[202], attr[199], attr[197], attr[194], attr[192], attr[189], attr[187], attr[184], attr[182], attr[179], attr[177], attr[174], attr[172], attr[169], attr[167], attr[164], attr[162], attr[159], attr[157], attr[154], attr[152], attr[149], attr[147], attr[144], attr[142], attr[139], attr[137], attr[134], attr[132], attr[129], attr[127], attr[124], attr[122]});
		// A one-element list holding a cached Cache.c2 string. It has no observer list.
		attr[111].setExpr(new ExprList( new Expr[] { Cache.c2.s585 })); // TabCaption
	
	}
	
	/**
	 * Empty in this class. buildRef calls it after the inherited part and before the child loop,
	 * so anything added here would exist before any child wires itself.
	 */
	void initSharedExpr() {
	}

	/**
	 * Creates an instance with no form root, no parent section and sid 1, through the
	 * four-argument constructor. It keeps the default name array set there.
	 */
	public Form__BKOPPLING()
	{
		// The casts pick the String[] overload, so the name array becomes the default set in that
		// constructor.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Only prints to standard output. It does not chain to this(...), so the superclass's
	 * no-argument constructor runs and node, attr, subNode and the header fields are not assigned
	 * here. The serial argument is not read.
	 */
	public Form__BKOPPLING(int serial)
	{
		System.out.println("Loading Form__BKOPPLING");
	}
	
	/**
	 * Delegates with a null name array, then replaces the default name with a one-element array
	 * holding the given name. The assignment comes last, so it wins.
	 */
	public Form__BKOPPLING(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * Sets up the fixed structure that buildRef later wires: the tables, the header nodes, the
	 * attributes and the page.
	 */
	public Form__BKOPPLING(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables have 221 slots, so sids 0 to 220 fit. buildRef's observer lists reach up to
		// sid 220, beyond the 112 sids this constructor fills.
		node = new Section[221];
		attr = new Attr[221];
		// Registers this section in its own node table under its sid; the no-argument path uses
		// slot 1.
		node[sid] = this;
		// Called before minInstances and maxInstances are given expressions below and before they
		// are copied into subNode.
		initHeaderAttr();
		this.name = 	new String[] {"BKOPPLING", "", ""};
		// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 111 slots: four header nodes, 106 attributes with sids 6 to 111, and the page.
		subNode = new Section[111];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For attributes, the subNode position is the sid minus 2. Inserting one means renumbering
		// both and, if needed, enlarging this array and the 221-slot tables.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// The trailing 0 marks the same attributes that buildRef later gives setExpr(0).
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
		subNode[21] = new Attr(this, this, "K3Uppdrag", 23, Type.typeBool, 0); 
		// ChildList shares type Cache.c1.t164 with every ParamX list and with TabCaption.
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t164); 
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt); 
		subNode[24] = new Attr(this, this, "Balanskurs", 26, Type.typeDouble, 0); 
		subNode[25] = new Attr(this, this, "Genomsnittskurs", 27, Type.typeDouble, 0); 
		subNode[26] = new Attr(this, this, "Egenkurs", 28, Type.typeDouble, 0); 
		subNode[27] = new Attr(this, this, "ShowInPrintDlg", 29, Type.typeBool); 
		subNode[28] = new Attr(this, this, "CompanyId", 30, Type.typeString); 
		subNode[29] = new Attr(this, this, "CompanyName", 31, Type.typeString); 
		subNode[30] = new Attr(this, this, "CompanyType", 32, Type.typeString); 
		subNode[31] = new Attr(this, this, "CompanyCurrency", 33, Type.typeString); 
		subNode[32] = new Attr(this, this, "bUV", 34, Type.typeBool); 
		// ACQ, Varde, AndelPerDB, RebaDB, spec and ListaAllaVARDE all share type Cache.c1.t155.
		subNode[33] = new Attr(this, this, "ACQ", 35, Cache.c1.t155); 
		subNode[34] = new Attr(this, this, "Varde", 36, Cache.c1.t155); 
		subNode[35] = new Attr(this, this, "AndelPerDB", 37, Cache.c1.t155); 
		subNode[36] = new Attr(this, this, "RebaDB", 38, Cache.c1.t155); 
		subNode[37] = new Attr(this, this, "spec", 39, Cache.c1.t155); 
		// ACQkopplade and Övriga share Cache.c2.t990. AllaBlanketter, which nests them, has its
		// own type t991.
		subNode[38] = new Attr(this, this, "ACQkopplade", 40, Cache.c2.t990); 
		subNode[39] = new Attr(this, this, "Övriga", 41, Cache.c2.t990); 
		subNode[40] = new Attr(this, this, "AllaBlanketter", 42, Cache.c2.t991); 
		// ÄgdAndel is the only attribute here typed typePercent.
		subNode[41] = new Attr(this, this, "ÄgdAndel", 43, Type.typePercent); 
		subNode[42] = new Attr(this, this, "ParamRörRes", 44, Cache.c1.t164); 
		// Each list attribute is typed Cache.c1.t167, and each matching sum is typeCurrency.
		subNode[43] = new Attr(this, this, "ListaRörRes", 45, Cache.c1.t167); 
		subNode[44] = new Attr(this, this, "RörRes", 46, Type.typeCurrency); 
		subNode[45] = new Attr(this, this, "ParamAndKCF", 47, Cache.c1.t164); 
		subNode[46] = new Attr(this, this, "ListaAndKCF", 48, Cache.c1.t167); 
		subNode[47] = new Attr(this, this, "AndKCF", 49, Type.typeCurrency); 
		subNode[48] = new Attr(this, this, "ParamAndIF", 50, Cache.c1.t164); 
		subNode[49] = new Attr(this, this, "ListaAndIF", 51, Cache.c1.t167); 
		subNode[50] = new Attr(this, this, "AndIF", 52, Type.typeCurrency); 
		subNode[51] = new Attr(this, this, "ParamFinans", 53, Cache.c1.t164); 
		subNode[52] = new Attr(this, this, "ListaFinans", 54, Cache.c1.t167); 
		subNode[53] = new Attr(this, this, "Finans", 55, Type.typeCurrency); 
		subNode[54] = new Attr(this, this, "ListaDispos", 56, Cache.c1.t167); 
		subNode[55] = new Attr(this, this, "Dispos", 57, Type.typeCurrency); 
		subNode[56] = new Attr(this, this, "ParamSkatt", 58, Cache.c1.t164); 
		subNode[57] = new Attr(this, this, "ListaSkatt", 59, Cache.c1.t167); 
		subNode[58] = new Attr(this, this, "Skatt", 60, Type.typeCurrency); 
		subNode[59] = new Attr(this, this, "ListaRes", 61, Cache.c1.t167); 
		subNode[60] = new Attr(this, this, "Res", 62, Type.typeCurrency); 
		subNode[61] = new Attr(this, this, "ParamImmat", 63, Cache.c1.t164); 
		subNode[62] = new Attr(this, this, "ListaImmat", 64, Cache.c1.t167); 
		subNode[63] = new Attr(this, this, "Immat", 65, Type.typeCurrency); 
		subNode[64] = new Attr(this, this, "ParamMater", 66, Cache.c1.t164); 
		subNode[65] = new Attr(this, this, "ListaMater", 67, Cache.c1.t167); 
		subNode[66] = new Attr(this, this, "Mater", 68, Type.typeCurrency); 
		subNode[67] = new Attr(this, this, "ParamAndKCFAT", 69, Cache.c1.t164); 
		subNode[68] = new Attr(this, this, "ListaAndKCFAT", 70, Cache.c1.t167); 
		subNode[69] = new Attr(this, this, "AndKCFAT", 71, Type.typeCurrency); 
		subNode[70] = new Attr(this, this, "ParamAndIFAT", 72, Cache.c1.t164); 
		subNode[71] = new Attr(this, this, "ListaAndIFAT", 73, Cache.c1.t167); 
		subNode[72] = new Attr(this, this, "AndIFAT", 74, Type.typeCurrency); 
		subNode[73] = new Attr(this, this, "ParamFinAT", 75, Cache.c1.t164); 
		subNode[74] = new Attr(this, this, "ListaFinAT", 76, Cache.c1.t167); 
		subNode[75] = new Attr(this, this, "FinAT", 77, Type.typeCurrency); 
		subNode[76] = new Attr(this, this, "ParamOms", 78, Cache.c1.t164); 
		subNode[77] = new Attr(this, this, "ListaOms", 79, Cache.c1.t167); 
		subNode[78] = new Attr(this, this, "Oms", 80, Type.typeCurrency); 
		subNode[79] = new Attr(this, this, "ListaAk", 81, Cache.c1.t167); 
		subNode[80] = new Attr(this, this, "Ak", 82, Type.typeCurrency); 
		subNode[81] = new Attr(this, this, "ListaBundnaRes", 83, Cache.c1.t167); 
		subNode[82] = new Attr(this, this, "BundnaRes", 84, Type.typeCurrency); 
		subNode[83] = new Attr(this, this, "ParamFriaRes", 85, Cache.c1.t164); 
		subNode[84] = new Attr(this, this, "ListaFriaRes", 86, Cache.c1.t167); 
		subNode[85] = new Attr(this, this, "FriaRes", 87, Type.typeCurrency); 
		subNode[86] = new Attr(this, this, "LMinoritet", 88, Cache.c1.t167); 
		subNode[87] = new Attr(this, this, "Minoritet", 89, Type.typeCurrency); 
		subNode[88] = new Attr(this, this, "LTempKursdiff", 90, Cache.c1.t167); 
		subNode[89] = new Attr(this, this, "TempKursdiff", 91, Type.typeCurrency); 
		subNode[90] = new Attr(this, this, "ListaObRes", 92, Cache.c1.t167); 
		subNode[91] = new Attr(this, this, "ObRes", 93, Type.typeCurrency); 
		subNode[92] = new Attr(this, this, "ListaLSkatt", 94, Cache.c1.t167); 
		subNode[93] = new Attr(this, this, "LSkatt", 95, Type.typeCurrency); 
		subNode[94] = new Attr(this, this, "ListaÖvrAvs", 96, Cache.c1.t167); 
		subNode[95] = new Attr(this, this, "ÖvrAvs", 97, Type.typeCurrency); 
		subNode[96] = new Attr(this, this, "ParamLSkuld", 98, Cache.c1.t164); 
		subNode[97] = new Attr(this, this, "ListaLSkuld", 99, Cache.c1.t167); 
		subNode[98] = new Attr(this, this, "LSkuld", 100, Type.typeCurrency); 
		subNode[99] = new Attr(this, this, "ParamKSkuld", 101, Cache.c1.t164); 
		subNode[100] = new Attr(this, this, "ListaKSkuld", 102, Cache.c1.t167); 
		subNode[101] = new Attr(this, this, "KSkuld", 103, Type.typeCurrency); 
		subNode[102] = new Attr(this, this, "ListaOfördelat", 104, Cache.c1.t167); 
		subNode[103] = new Attr(this, this, "Ofördelat", 105, Type.typeCurrency); 
		subNode[104] = new Attr(this, this, "ListaAllaVARDE", 106, Cache.c1.t155); 
		// NästaVARDE is typed as an instance number; on an empty list it falls back to
		// ValueInt.valueInt1.
		subNode[105] = new Attr(this, this, "NästaVARDE", 107, Type.typeInstanceNo); 
		subNode[106] = new Attr(this, this, "ListaACQVARDE", 108, Cache.c2.t901); 
		// RadLista and SortedRadLista have distinct types, t898 and t899: the sort receives only
		// second fields, not tuples.
		subNode[107] = new Attr(this, this, "RadLista", 109, Cache.c2.t898); 
		subNode[108] = new Attr(this, this, "SortedRadLista", 110, Cache.c2.t899); 
		subNode[109] = new Attr(this, this, "TabCaption", 111, Cache.c1.t164); 
		// The page is the only child here that is not an Attr. It takes sid 112, the one sid below
		// 121 missing from _FormDep's observer list.
		subNode[110] = new Page__BKOPPLING__sid1(this, this, "sid1", 112); 
		// Caches typed references in fields not declared in this class. The casts depend on
		// positions 4 to 8 and 22 holding the matching Attr objects, so moving those entries would
		// bind the wrong attribute or throw ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits at position 22 because its sid is 24.
		_ChildList = (Attr)subNode[22];
	}
}
