/*
 * Sets up an Endless section with the four row-control attributes and six field sections, then
 * gives slots 553 to 569 of formRoot.attr their start values, parent node 552 and observers. No
 * slot here is computed from other data. attr[564] reads attr[566] and attr[569] reads attr[558],
 * and each source lists its reader as an observer. buildRef walks and casts the subNode array the
 * constructor fills, so construction must come first. reEvalOneRow wakes the RowCount attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid16__Endless37 extends Endless {

    /** Methods for obtaining references to other elements */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// The lookup is ready before wiring starts, and the superclass wiring is skipped once
	// buildRef_hasBeenCalled is set.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Attr RowCount
	attr[553].setExpr(1);
	// Node 552 is cast to Endless for every slot below, so that node has to be this kind of
	// section.
	attr[553].setEndlessParent((Endless) formRoot.node[552]);

	// Attr MinRows
	attr[554].setExpr(1);
	attr[554].setEndlessParent((Endless) formRoot.node[552]);

	// Attr MaxRows
	attr[555].setExpr(Integer.MAX_VALUE);
	attr[555].setEndlessParent((Endless) formRoot.node[552]);

	// Attr CurrRow
	attr[556].setExpr(ValueNothing.valueNothing);
	attr[556].setEndlessParent((Endless) formRoot.node[552]);

	attr[558].setExpr(0);
	attr[558].setEndlessParent((Endless) formRoot.node[552]);
	// The single observer is attr[569], which copies this value.
	attr[558].setObserver(new EndlessInfo(attr[569],2));

	attr[560].setExpr(ValueNothing.valueNothing);
	attr[560].setEndlessParent((Endless) formRoot.node[552]);

	attr[562].setExpr(ValueNothing.valueNothing);
	attr[562].setEndlessParent((Endless) formRoot.node[552]);

	// Takes its value from attr[566] and passes changes on to attr[573].
	attr[564].setExpr(new VariableAttr(attr[566],false));
	attr[564].setEndlessParent((Endless) formRoot.node[552]);
	attr[564].setDecimals(0);
	attr[564].setObserver(attr[573]);

	attr[566].setExpr(ValueNothing.valueNothing);
	attr[566].setEndlessParent((Endless) formRoot.node[552]);
	attr[566].setDecimals(0);
	// attr[564] is among these observers because it reads this slot. The other entries are outside
	// references.
	attr[566].setObserver(new AttrRef[] { new AttrRefWithSelection(116,2533,2,7), attr[573],
		new EndlessInfo(attr[564],2), new AttrRefWithSelection(5,5795, 2, 7), new AttrRefWithSelection(5,498, 2, 7) });

	attr[568].setExpr(ValueNothing.valueNothing);
	attr[568].setEndlessParent((Endless) formRoot.node[552]);

	// Copies attr[558] and is woken through that slot's observer.
	attr[569].setExpr(new VariableAttr(attr[558],false));
	attr[569].setEndlessParent((Endless) formRoot.node[552]);
    }

    /**
     * Propagation starts from subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid16__Endless37(Form formRoot, Section parentSection,
	    String name, int sid) {
	// The name stays null during the superclass constructor and becomes a one-element array
	// afterwards.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
    }

    public Endless__B30S09__sid16__Endless37(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Ten entries. The first four are cast to Attr in buildRef and must keep that type.
	subNode = new Section[10];
	this.subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 553, Type.typeInt,1);

	// Attr MinRows
	this.subNode[1] = new Attr(formRoot,this,"MinRows", 554, Type.typeInt, 1);

	// Attr MaxRows
	this.subNode[2] = new Attr(formRoot,this,"MaxRows", 555, Type.typeInt, Integer.MAX_VALUE);

	// Attr CurrRow
	this.subNode[3] = new Attr(formRoot,this,"CurrRow", 556, Type.typeInt);

	this.subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1103, 557);

	this.subNode[5] = new Field__StandardString(formRoot,this,Cache.c10.f4741, 559);

	this.subNode[6] = new Field__StandardString(formRoot,this,Cache.c4.f1502, 561);

	this.subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1111, 563);

	this.subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1112, 565);

	this.subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c3.f1101, 567, 0);

    }
}
