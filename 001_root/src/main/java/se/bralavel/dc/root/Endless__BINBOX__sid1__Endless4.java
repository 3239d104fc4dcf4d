/*
 * Builds a repeating section of four row-control attributes, one string field and four currency
 * fields, and in buildRef sets start values, decimals and observers on them under node 501. The
 * observer lists mix AttrRefWithSelection entries with the plain attributes attr[42] and attr[41].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless4 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
		// redo only the child builds and setters.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[502].setExpr(1);
		attr[502].setEndlessParent((Endless)formRoot.node[501]);
		attr[503].setExpr(1);
		attr[503].setEndlessParent((Endless)formRoot.node[501]);
		attr[504].setExpr(2147483647);
		attr[504].setEndlessParent((Endless)formRoot.node[501]);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setEndlessParent((Endless)formRoot.node[501]);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setEndlessParent((Endless)formRoot.node[501]);
		// Each of 507, 509, 511 and 513 gets four selection references plus attr[42] and attr[41];
		// the second number in the first two references steps by three per attribute, 66, 69, 72,
		// 75, and in the third 67, 70, 73, 76, while the fourth stays at 289, 48.
		attr[507].setObserver(new AttrRef[]{new AttrRefWithSelection(291, 66, 2 , 7), new AttrRefWithSelection(290, 66, 2 , 7), new AttrRefWithSelection(289, 67, 2 , 7), new AttrRefWithSelection(289, 48, 2 , 7), attr[42], attr[41]});
		// String attribute 507 gets no setDecimals call, while the currency attributes 509 to 515
		// all get 0.
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless)formRoot.node[501]);
		attr[509].setDecimals(0);
		attr[509].setObserver(new AttrRef[]{new AttrRefWithSelection(291, 69, 2 , 7), new AttrRefWithSelection(290, 69, 2 , 7), new AttrRefWithSelection(289, 70, 2 , 7), new AttrRefWithSelection(289, 48, 2 , 7), attr[42], attr[41]});
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setEndlessParent((Endless)formRoot.node[501]);
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRef[]{new AttrRefWithSelection(291, 72, 2 , 7), new AttrRefWithSelection(290, 72, 2 , 7), new AttrRefWithSelection(289, 73, 2 , 7), new AttrRefWithSelection(289, 48, 2 , 7), attr[42], attr[41]});
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setEndlessParent((Endless)formRoot.node[501]);
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection(291, 75, 2 , 7), new AttrRefWithSelection(290, 75, 2 , 7), new AttrRefWithSelection(289, 76, 2 , 7), new AttrRefWithSelection(289, 48, 2 , 7), attr[42], attr[41]});
		// The last attribute, 515, observes only attr[42] and attr[41], with no selection
		// references.
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setEndlessParent((Endless)formRoot.node[501]);
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRef[]{attr[42], attr[41]});
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * The single-string constructor passes a null id array up and sets name afterwards.
	 */
	public Endless__BINBOX__sid1__Endless4(final Form f, final Section parent, final String id, final int sid) {
		this(f, parent,(String[])null,sid);
		name=new String[] {id};
	}
	public Endless__BINBOX__sid1__Endless4(final Form f, final Section parent, final String[] id,final int sid) {
		super(f, parent,id,sid);
		subNode = new Section[9];
		// The RowCount and MinRows defaults of 1 and the MaxRows default of 2147483647,
		// Integer.MAX_VALUE, are set again by setExpr in buildRef.
		subNode[0] = new AttrRowCount(f,this,"RowCount", 502, Type.typeInt, 1);
		subNode[1] = new Attr(f,this,"MinRows", 503, Type.typeInt, 1);
		subNode[2] = new Attr(f,this,"MaxRows", 504, Type.typeInt, 2147483647);
		subNode[3] = new Attr(f,this,"CurrRow", 505, Type.typeInt);
		subNode[4] = (new Field__StandardString(f,this,new String[]{"F16", "PantebrevNavn", ""}, 506));
		subNode[5] = (new Field__StandardCurrency(f,this,new String[]{"F17", "PantebrevKursvaerdiPrimo", ""}, 508));
		subNode[6] = (new Field__StandardCurrency(f,this,new String[]{"F18", "PantebrevTilgangOgAfgang", ""}, 510));
		subNode[7] = (new Field__StandardCurrency(f,this,new String[]{"F19", "PantebrevKursregulering", ""}, 512));
		subNode[8] = (new Field__StandardCurrency(f,this,new String[]{"F20", "PantebrevKursvaerdiUltimo", ""}, 514));
	} //Constructor
} //Endless__BINBOX__sid1__Endless4
