/*
 * Defines a repeating section whose constructor creates seven child sections and whose buildRef
 * links their attributes into the form's shared attr and node tables. The constructor must run
 * before buildRef, because buildRef walks subNode. buildRef binds each child, flags the four
 * integer control attributes, and sets default expressions, the owning node and observer lists.
 * reEvalOneRow passes an Env to the observers of the first child.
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

public class
Endless__B1145__sid2__Endless2
	extends Endless
{
	/**
	 * The inherited setup runs only while buildRef_hasBeenCalled is false. The children are
	 * rebound and every attribute below is reconfigured on each call.
	 */
	public final void buildRef () {
		Attr  	attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Each attribute is tied to the Endless held at formRoot.node[386]. The cast throws
		// ClassCastException if that entry is some other kind of Section.
		attr[387].setExpr(1);
		attr[387].setEndlessParent((Endless) formRoot.node[386]);
		attr[388].setExpr(1);
		attr[388].setEndlessParent((Endless) formRoot.node[386]);
		// 2147483647 is Integer.MAX_VALUE, the same default the constructor gives the MaxRows
		// attribute.
		attr[389].setExpr(2147483647);
		attr[389].setEndlessParent((Endless) formRoot.node[386]);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setEndlessParent((Endless) formRoot.node[386]);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setEndlessParent((Endless) formRoot.node[386]);
		// Observers are kept in the order given. Attributes 394 and 396 below use the same
		// AttrRefWithSelection arguments with different attribute lists.
		attr[392].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 403, 2, 1), attr[516], attr[510], attr[447], attr[487], attr[441] });
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setEndlessParent((Endless) formRoot.node[386]);
		attr[394].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 403, 2, 1), attr[518], attr[512], attr[449], attr[443], attr[487] });
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setEndlessParent((Endless) formRoot.node[386]);
		attr[396].setDecimals(0);
		attr[396].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 403, 2, 1), attr[520], attr[514], attr[451], attr[445], attr[487], attr[453] });
	}

	public void reEvalOneRow (Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1145__sid2__Endless2 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * Children are built in slot order. The control attributes take ids 387 to 390, and the three
	 * field sections take 391, 393 and 395, skipping every other id.
	 */
	public Endless__B1145__sid2__Endless2 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name, sid);
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",387, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"MinRows",388, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",389, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot,this,"CurrRow",390, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,new String[] { "F124", "", "7761" },391);
		subNode[5] = new Field__StandardString(formRoot,this,new String[] { "F125", "", "7762" },393);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[] { "F126", "", "7763" },395);
	}
}
