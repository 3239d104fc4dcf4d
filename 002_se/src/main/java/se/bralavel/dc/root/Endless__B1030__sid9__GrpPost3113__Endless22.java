/*
 * Builds a repeating row group and wires its computed values into the form-wide attr array, with
 * each attr parented to the Endless at node[4618]. The constructor creates sixteen child sections:
 * four integer control attrs (RowCount, MinRows, MaxRows, CurrRow) followed by twelve standard
 * fields. buildRef then lets those children build their own references, flags the four controls,
 * and installs an expression and observer list on each attr it touches between 4619 and 4653. Most
 * computed attrs derive from 4649: 4626 tests whether it holds a value, several flags negate or OR
 * that test, and 4651 and 4653 assemble text from four string attrs. reEvalOneRow starts
 * evaluation by waking the observers of the RowCount attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__GrpPost3113__Endless22 extends Endless
{
    /**
     * Must run after the constructor has filled subNode, because it calls buildRef on every child
     * and casts the first four to Attr; super.buildRef is skipped whenever buildRef_hasBeenCalled
     * is already true.
     */
    public final void buildRef()
    {
	// These are aliases for the form-wide arrays, so every index below is absolute within the
	// form, including reads such as attr[192] and attr[6441] outside this group's range.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// The children build their references before this method sets expressions on the shared attrs,
	// so for these indices the settings made below are applied after any the children make.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true); 
	((Attr)subNode[1]).setEndlessCtrl(true); 
	((Attr)subNode[2]).setEndlessCtrl(true); 
	((Attr)subNode[3]).setEndlessCtrl(true); 

	// The control attrs get constant expressions matching the constructor's initial values:
	// RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow starts as nothing.
	attr[4619].setExpr(1);
	attr[4619].setEndlessParent((Endless)node[4618]);

	attr[4620].setExpr(1);
	attr[4620].setEndlessParent((Endless)node[4618]);

	attr[4621].setExpr(Integer.MAX_VALUE);
	attr[4621].setEndlessParent((Endless)node[4618]);

	attr[4622].setExpr(ValueNothing.valueNothing);
	attr[4622].setEndlessParent((Endless)node[4618]);

	// Self-counter: when ExprAnythingIn finds a value in attr 4624 the result is that value plus
	// one, otherwise 1, so 3 becomes 4 and an empty attr becomes 1. It reads itself with the
	// VariableAttr flag set to true, unlike the other reads in this method, which pass false.
	attr[4624].setExpr(new ExprIf
			    (
			     new ExprAnythingIn(new VariableAttr(attr[4624],true)),
			     new ExprAddInt
			     (
			      new VariableAttr(attr[4624],true),
			      ValueInt.valueInt1
			      ),
			     ValueInt.valueInt1
			     ));
	attr[4624].setEndlessParent((Endless)node[4618]);
	// Its only observer is an EndlessInfo on itself with code 3, while every other EndlessInfo in
	// this method uses 2.
	attr[4624].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4624], 3)
	    });

	// True when attr 4649 holds a value; this test feeds 4629, 4632, the five OR flags and both
	// text attrs.
	attr[4626].setExpr(new ExprNotEmpty(new VariableAttr(attr[4649],false)));
	attr[4626].setEndlessParent((Endless)node[4618]);
	// This list names exactly the nine attrs whose expressions read 4626, so a change to any of
	// those expressions needs a matching change here.
	attr[4626].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4653], 2),
	      new EndlessInfo (attr[4651], 2),
	      new EndlessInfo (attr[4647], 2),
	      new EndlessInfo (attr[4644], 2),
	      new EndlessInfo (attr[4641], 2),
	      new EndlessInfo (attr[4638], 2),
	      new EndlessInfo (attr[4635], 2),
	      new EndlessInfo (attr[4632], 2),
	      new EndlessInfo (attr[4629], 2)
	    });

	// Constant 0; no expression in this method reads attr 4628.
	attr[4628].setExpr(0);
	attr[4628].setEndlessParent((Endless)node[4618]);

	// Logical inverse of 4626, so it is true when 4649 is empty.
	attr[4629].setExpr(new ExprNot(new VariableAttr(attr[4626],false)));
	attr[4629].setEndlessParent((Endless)node[4618]);

	// Constant 0 that serves as the second operand of the five OR flags, and those five flags are
	// exactly its observers.
	attr[4631].setExpr(0);
	attr[4631].setEndlessParent((Endless)node[4618]);
	attr[4631].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4647], 2),
	      new EndlessInfo (attr[4644], 2),
	      new EndlessInfo (attr[4641], 2),
	      new EndlessInfo (attr[4638], 2),
	      new EndlessInfo (attr[4635], 2)
	    });

	// Plain copy of 4626, the positive counterpart to 4629.
	attr[4632].setExpr(new VariableAttr(attr[4626],false));
	attr[4632].setEndlessParent((Endless)node[4618]);

	// Text attrs 4634, 4637, 4640 and 4643 all start as nothing, and each is read only by 4651 and
	// 4653, which form its whole observer list.
	attr[4634].setExpr(ValueNothing.valueNothing);
	attr[4634].setEndlessParent((Endless)node[4618]);
	attr[4634].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4653], 2),
	      new EndlessInfo (attr[4651], 2)
	    });

	// Each of the five flags follows this pattern: it is true when 4649 is empty (4626 false) or
	// when 4631 is true, so an empty 4649 makes it true whatever 4631 holds.
	attr[4635].setExpr(new ExprOrBool
			    (
			     new ExprNot(new VariableAttr(attr[4626],false)),
			     new VariableAttr(attr[4631],false)
			     ));
	attr[4635].setEndlessParent((Endless)node[4618]);

	attr[4637].setExpr(ValueNothing.valueNothing);
	attr[4637].setEndlessParent((Endless)node[4618]);
	attr[4637].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4653], 2),
	      new EndlessInfo (attr[4651], 2)
	    });

	attr[4638].setExpr(new ExprOrBool
			    (
			     new ExprNot(new VariableAttr(attr[4626],false)),
			     new VariableAttr(attr[4631],false)
			     ));
	attr[4638].setEndlessParent((Endless)node[4618]);

	attr[4640].setExpr(ValueNothing.valueNothing);
	attr[4640].setEndlessParent((Endless)node[4618]);
	attr[4640].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4653], 2),
	      new EndlessInfo (attr[4651], 2)
	    });

	attr[4641].setExpr(new ExprOrBool
			    (
			     new ExprNot(new VariableAttr(attr[4626],false)),
			     new VariableAttr(attr[4631],false)
			     ));
	attr[4641].setEndlessParent((Endless)node[4618]);

	attr[4643].setExpr(ValueNothing.valueNothing);
	attr[4643].setEndlessParent((Endless)node[4618]);
	attr[4643].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4653], 2),
	      new EndlessInfo (attr[4651], 2)
	    });

	attr[4644].setExpr(new ExprOrBool
			    (
			     new ExprNot(new VariableAttr(attr[4626],false)),
			     new VariableAttr(attr[4631],false)
			     ));
	attr[4644].setEndlessParent((Endless)node[4618]);

	// Mirrors 4649 with zero decimals; besides the two text attrs, its observers include attr 6441
	// outside this group.
	attr[4646].setExpr(new VariableAttr(attr[4649],false));
	attr[4646].setEndlessParent((Endless)node[4618]);
	attr[4646].setDecimals(0);
	attr[4646].setObserver(new AttrRef[]
	    {
	      new EndlessInfo (attr[4653], 2),
	      new EndlessInfo (attr[4651], 2),
	      attr[6441]
	    });

	attr[4647].setExpr(new ExprOrBool
			    (
			     new ExprNot(new VariableAttr(attr[4626],false)),
			     new VariableAttr(attr[4631],false)
			     ));
	attr[4647].setEndlessParent((Endless)node[4618]);

	// Source value for much of this group: it starts as nothing, and its observers are a selection
	// reference, attr 6521, both text attrs, and 4626 and 4646, which test or copy it.
	attr[4649].setExpr(ValueNothing.valueNothing);
	attr[4649].setEndlessParent((Endless)node[4618]);
	attr[4649].setDecimals(0);
	attr[4649].setObserver(new AttrRef[]
	    {
	      new AttrRefWithSelection(116,2449, 2, 7), attr[6521],
	      new EndlessInfo (attr[4653], 2),
	      new EndlessInfo (attr[4651], 2),	      
	      new EndlessInfo (attr[4626], 2),
	      new EndlessInfo (attr[4646], 2)
	    });

	// Seven local bindings, read by VariableLocal in list order since every LocBind passes 0.
	// Locals 0 to 3 are the four text attrs, each followed by s376 when non-empty and nothing
	// otherwise. Local 4 picks s1529 when attr 192 holds, else s1530 when attr 190 holds, else
	// s1531. Local 5 joins local 4 and then locals 0 to 3. Local 6 is a substring of local 5
	// starting at 1, with its length minus 2 as the last argument, so a 12-character local 5 gives
	// 10.
	attr[4651].setExpr(new ExprLocBind
			    (
			     new LocBind[]
			     {
				 (new LocBind
				  (0, new ExprIf
				   (
				    new ExprNotEmpty(new VariableAttr(attr[4634],false)), 
				    new ExprAddString(new VariableAttr(attr[4634],false), Cache.c1.s376), 
				    ValueNothing.valueNothing
				    ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new ExprNotEmpty(new VariableAttr(attr[4637],false)), 
					     new ExprAddString(new VariableAttr(attr[4637],false), Cache.c1.s376), 
					     ValueNothing.valueNothing
					     ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new ExprNotEmpty(new VariableAttr(attr[4640],false)), 
					     new ExprAddString(new VariableAttr(attr[4640],false), Cache.c1.s376), 
					     ValueNothing.valueNothing
					     ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new ExprNotEmpty(new VariableAttr(attr[4643],false)), 
					     new ExprAddString(new VariableAttr(attr[4643],false), Cache.c1.s376), 
					     ValueNothing.valueNothing
					     ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new VariableAttr(attr[192]), 
					     Cache.c4.s1529,
					     new ExprIf
					     (
					      new VariableAttr(attr[190]), 
					      Cache.c4.s1530,
					      Cache.c4.s1531
					      )
					     ))
					   ),
					  (new LocBind
					   (0, new ExprAddString
					    (
					     new ExprAddString
					     (
					      new ExprAddString
					      (
					       new ExprAddString
					       (
						new VariableLocal(4),
						new VariableLocal(0)
						),
					       new VariableLocal(1)
					       ),
					      new VariableLocal(2)
					      ),
					     new VariableLocal(3)
					     ))
					    ),
					  (new LocBind
					   (0, new ExprSubstring
					    (
					     new VariableLocal(5), 
					     ValueInt.valueInt1, 
					     new ExprSubInt
					     (
					      new ExprStringLength(new VariableLocal(5)),
					      ValueInt.valueInt2
					      )
					     ))
					    ) 
			     },
			     new ExprIf
			     (
			      new ExprOrBool
			      (
			       new ExprNotEmpty(new VariableAttr(attr[4646],false)),
			       new ExprOrBool
			       (
				new ExprNotEmpty(new VariableAttr(attr[4649],false)),
				new VariableAttr(attr[4626],false)
				)
			       ),
			      new ExprExtFun
			      (
			       "GetLine", 
			       Type.typeString, 
			       new Expr[]{ new VariableLocal(6), ValueInt.valueInt1, Cache.c2.i797 }, 
			       Cache.c2.ta798
			       ),
			      ValueNothing.valueNothing
			      )
			     ));
	attr[4651].setEndlessParent((Endless)node[4618]);

	// Identical to 4651 except that GetLine receives 2 instead of 1 as its second argument; both
	// call GetLine only when 4646 or 4649 is non-empty or 4626 is true, and yield nothing
	// otherwise.
	attr[4653].setExpr(new ExprLocBind
			    (
			     new LocBind[]
			     {
				 (new LocBind
				  (0, new ExprIf
				   (
				    new ExprNotEmpty(new VariableAttr(attr[4634],false)), 
				    new ExprAddString(new VariableAttr(attr[4634],false), Cache.c1.s376), 
				    ValueNothing.valueNothing
				    ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new ExprNotEmpty(new VariableAttr(attr[4637],false)), 
					     new ExprAddString(new VariableAttr(attr[4637],false), Cache.c1.s376), 
					     ValueNothing.valueNothing
					     ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new ExprNotEmpty(new VariableAttr(attr[4640],false)), 
					     new ExprAddString(new VariableAttr(attr[4640],false), Cache.c1.s376), 
					     ValueNothing.valueNothing
					     ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new ExprNotEmpty(new VariableAttr(attr[4643],false)), 
					     new ExprAddString(new VariableAttr(attr[4643],false), Cache.c1.s376), 
					     ValueNothing.valueNothing
					     ))),
					  (new LocBind
					   (0, new ExprIf
					    (
					     new VariableAttr(attr[192]), 
					     Cache.c4.s1529,
					     new ExprIf
					     (
					      new VariableAttr(attr[190]), 
					      Cache.c4.s1530,
					      Cache.c4.s1531
					      )
					     ))
					   ),
					  (new LocBind
					   (0, new ExprAddString
					    (
					     new ExprAddString
					     (
					      new ExprAddString
					      (
					       new ExprAddString
					       (
						new VariableLocal(4),
						new VariableLocal(0)
						),
					       new VariableLocal(1)
					       ),
					      new VariableLocal(2)
					      ),
					     new VariableLocal(3)
					     ))
					    ),
					  (new LocBind
					   (0, new ExprSubstring
					    (
					     new VariableLocal(5), 
					     ValueInt.valueInt1, 
					     new ExprSubInt
					     (
					      new ExprStringLength(new VariableLocal(5)),
					      ValueInt.valueInt2
					      )
					     ))
					    ) 
			     },
			     new ExprIf
			     (
			      new ExprOrBool
			      (
			       new ExprNotEmpty(new VariableAttr(attr[4646],false)),
			       new ExprOrBool
			       (
				new ExprNotEmpty(new VariableAttr(attr[4649],false)),
				new VariableAttr(attr[4626],false)
				)
			       ),
			      new ExprExtFun
			      (
			       "GetLine", 
			       Type.typeString, 
			       new Expr[]{ new VariableLocal(6), ValueInt.valueInt2, Cache.c2.i797 }, 
			       Cache.c2.ta798
			       ),
			      ValueNothing.valueNothing
			      )
			     ));
	attr[4653].setEndlessParent((Endless)node[4618]);
    }


    
    /**
     * Wakes only the observers of subNode[0], the RowCount attr built in the constructor, and
     * passes env through unchanged; no other attr is touched directly.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array and then replaces it with a
     * one-element array, because this() has to be the first statement.
     */
    public Endless__B1030__sid9__GrpPost3113__Endless22(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection,(String [])null, sid );
	this.name = new String[]{name};
    }

    public Endless__B1030__sid9__GrpPost3113__Endless22(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Child order is positional: buildRef casts slots 0 to 3 to Attr, so the control attrs must
	// keep those slots.
	subNode = new Section[16];
	// The four controls use ids 4619 to 4622, the same indices buildRef configures, and RowCount
	// is an AttrRowCount starting at 1.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4619,Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 4620,Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 4621,Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 4622,Type.typeInt);
	// The fields get ids 4623, 4625, 4627, 4630, 4633, 4636, 4639, 4642, 4645, 4648, 4650 and
	// 4652. The attrs buildRef configures sit one or two above these, for example 4624 after 4623
	// and 4651 after 4650.
	subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f590, 4623);
	subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c2.f591, 4625);
	subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c2.f593, 4627, 0);
	subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c2.f629, 4630, 0);
	// Subnodes 8 to 13 take three-element string arrays as names, while subnodes 4 to 7, 14 and 15
	// take theirs from Cache.
	subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F757","","39345"}, 4633, 0);
	subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F191","","36605"}, 4636, 0);
	subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F350","","36606"}, 4639, 0);
	subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F758","","39346"}, 4642, 0);
	subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F242","","36607"}, 4645, 0);
	subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F347","","36603"}, 4648);
	subNode[14] = new Field__StandardString(formRoot, this, Cache.c3.f1240 , 4650);
	subNode[15] = new Field__StandardString(formRoot, this, Cache.c3.f1242, 4652);
    }


}
