/*
 * Defines a repeating row group of five fields and wires formulas, parent links and observer links
 * for its control attributes and fields into the form-wide attr table. The constructor creates the
 * nine child sections. buildRef then reads formRoot.attr and formRoot.node by fixed index, so
 * those arrays must already hold every entry it touches when it runs. reEvalOneRow passes a change
 * on to the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKSTAMOPL__sid1__Endless1 extends Endless
	{
	/**
	 * Wakes only the observers of the first child, which the constructor creates as the
	 * AttrRowCount named RowCount.
	 */
	public void reEvalOneRow (Env env)
		{
		((Attr)subNode[0]).wakeObservers (env);
		}

	//==================== buildRef ====================

	final public void buildRef ()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first, before the base-class and child buildRef calls.
		initSubNodeHash ();

		// Base-class setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		// All children are built before any expression below is attached to the attr table.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef ();

		// assignment of CtrlAttributes

		((Attr)subNode[0]).setEndlessCtrl (true);
		((Attr)subNode[1]).setEndlessCtrl (true);
		((Attr)subNode[2]).setEndlessCtrl (true);
		((Attr)subNode[3]).setEndlessCtrl (true);

		// assignment of expressions

		attr[142].setExpr (1);
			{
			// Every entry configured in this method, from 142 to 155, names node[141] as its
			// endless parent.
			attr[142].setEndlessParent ((Endless)formRoot.node[141]);
			attr[142].setObserver (attr[177]);
			}
		attr[143].setExpr (1);
			attr[143].setEndlessParent ((Endless)formRoot.node[141]);
		// MaxRows starts at Integer.MAX_VALUE, while MinRows above starts at 1.
		attr[144].setExpr (Integer.MAX_VALUE);
			attr[144].setEndlessParent ((Endless)formRoot.node[141]);
		attr[145].setExpr (ValueNothing.valueNothing);
			{
			attr[145].setEndlessParent ((Endless)formRoot.node[141]);
			attr[145].setObserver (new AttrRef[] {
				attr[334],
				attr[117],
			});
			}
		// Entries 147 and 149 both read an indexed value whose index comes from attr[151]. The
		// EndlessInfo observers on attr[151] below lead back to these two entries.
		attr[147].setExpr (new VariableAttr (new AttrRefWithIndex (123, 121, 7, new VariableAttr (attr[151], false))));
			attr[147].setEndlessParent ((Endless)formRoot.node[141]);
		attr[149].setExpr (new VariableAttr (new AttrRefWithIndex (123, 644, 7, new VariableAttr (attr[151], false))));
			attr[149].setEndlessParent ((Endless)formRoot.node[141]);
		attr[151].setExpr (ValueNothing.valueNothing);
			{
			attr[151].setEndlessParent ((Endless)formRoot.node[141]);
			attr[151].setObserver (new AttrRef[] {
				new EndlessInfo (attr[149], 2),
				new EndlessInfo (attr[147], 2),
				attr[117],
				new AttrRefWithSelection (126, 48, 2, 1),
			});
			}
		attr[153].setExpr (0);
			attr[153].setEndlessParent ((Endless)formRoot.node[141]);
		attr[155].setExpr (ValueNothing.valueNothing);
			{
			attr[155].setEndlessParent ((Endless)formRoot.node[141]);
			// attr[155] has one observer, the same selection reference that attr[151] also lists.
			attr[155].setObserver (new AttrRefWithSelection (126, 48, 2, 1));
			}
		}

	//==================== constructor Endless__BVIRKSTAMOPL__sid1__Endless1 ====================

	public Endless__BVIRKSTAMOPL__sid1__Endless1 (se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section upNode, String s, int sid)
		{
		// The superclass receives a null names array, and the single name is stored only after the
		// delegated constructor returns.
		this (root, upNode, (String[])null, sid);
		name = new String[] { s };
		}

	public Endless__BVIRKSTAMOPL__sid1__Endless1 (se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section upNode, String[] names, int sid)
		{
		super (root, upNode, names, sid);

		// create subNodes

		subNode = new Section[9];
		// The numbers 142 to 145 given to the control attributes are the attr indices configured
		// in buildRef. The fields get 146 to 154 in steps of 2, and buildRef configures the odd
		// entries 147 to 155.
		subNode[0] = new AttrRowCount (root, this, "RowCount", 142, Type.typeInt, 1);
		subNode[1] = new Attr (root, this, "MinRows", 143, Type.typeInt, 1);
		subNode[2] = new Attr (root, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr (root, this, "CurrRow", 145, Type.typeInt);
		subNode[4] = new Field__StandardString (root, this, new String[] { "F50", "Ejendom", "" }, 146);
		subNode[5] = new Field__StandardString (root, this, new String[] { "F114", "ErTilknyttetVirk", "" }, 148);
		subNode[6] = new Field__StandardAmount (root, this, new String[] { "F5", "MultnrEjd", "" }, 150);
		subNode[7] = new Field__StandardBoolean (root, this, new String[] { "F62", "SletRaekke", "" }, 152);
		subNode[8] = new Field__StandardAmount (root, this, new String[] { "F108", "MultNrStamdata", "" }, 154);
		}
	}
