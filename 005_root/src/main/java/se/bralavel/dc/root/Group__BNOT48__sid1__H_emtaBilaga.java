/*
 * Builds one form group with three child sections, a caption attribute and two fields, and wires a
 * set of form-wide attributes into a network of expressions, restrictions and observers. The
 * constructor only creates the children. buildRef must run after it, because it looks up
 * attributes and nodes by index in formRoot.attr and formRoot.node and calls buildRef on each
 * child. Attribute 56, derived from 24 and 26, gates the caption list 53. Two dialog triggers (67
 * and 68) write their results back into 65, 64, 62 and 63, then raise 66, which decides whether 63
 * is reset.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT48__sid1__H_emtaBilaga extends Group
{
	public Group__BNOT48__sid1__H_emtaBilaga()
	{
	}
	/**
	 * The caption attribute is created with 53, the same index that buildRef later configures as
	 * attr[53]. The two fields get 54 and 58, and the restriction on 56 addresses node[54].
	 */
	public Group__BNOT48__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[3];
		subNode[0]=new Attr(formRoot,this,"FormCaptions",53,Cache.c1.t13);
		subNode[1]=new Field__NotKoppling(formRoot,this,Cache.c1.f26,54,0);
		subNode[2]=new Field__EnclosureConnectionForNotes(formRoot,this,Cache.c1.f27,58,0);
	}
	/**
	 * Delegates with a null name array and sets name only afterwards, so the superclass
	 * constructor receives null and not this name.
	 */
	public Group__BNOT48__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/**
	 * Order matters here. The subnode hash is set up first, and super.buildRef runs only once
	 * because of buildRef_hasBeenCalled. Children are built next, and only then are handlers and
	 * attribute expressions attached.
	 */
	public final void buildRef()
	{
		Attr[]attr=formRoot.attr;
		Section[]node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// The Button event only sets 67 to 1. The connection dialog is opened by 67's restriction.
		eventHandler=new EventHandler[]
		{
			new EventHandler("Button",null,0,new Expr[]
			{
				new ActionAssign(attr[67],ValueInt.New(1),false)
			})
		};
		// When 56 is false, the captions come from the external GetFormCaptions applied to the
		// form list 61 and the instances 63. Otherwise the result is a one-element list holding
		// valueString0.
		attr[53].setExpr(
			new ExprIf(new ExprNot(new VariableAttr(attr[56])),
			new ExprExtFun("GetFormCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[61]),new VariableAttr(attr[63])},Cache.c5.ta2235),
			new ExprList(new Expr[]{ValueString.valueString0})));
		// Each time it fires, this stores the length of 53 in attr[134] and writes 53 column-wise
		// into attr[139].
		attr[53].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]
			{
				new ActionAssign(attr[134],new ExprLength(new VariableAttr(attr[53])),false),
				new ActionAssignColumn(attr[139],new VariableAttr(attr[53]),false)
			}));
		// 55 starts at 0 and acts as a re-entry flag in 56's restriction. It is set to 1 before 56
		// is assigned and back to 0 at the end, so the nested assignment does not run the block
		// again.
		attr[55].setExpr(0);
		attr[56].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(new VariableAttr(attr[26]))));
		// Fires only when 56 is false, locked, and IsEvalOn(1) holds. It forces 56 to 1, then puts
		// it back to 0 if Ask_666 on Cache.c2.s805 answers true.
		attr[56].setRestriction(
			new Restriction(            
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[56])),
			new ExprIsLocked(new VariableAttr(attr[56]))),
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),
			new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(attr[55])),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[55],ValueInt.New(1),false),
					new ActionAssign(attr[56],ValueInt.New(1),false),
					new ExprIf(new ExprFun(FunUserDef.Ask_666,new Expr[]{Cache.c2.s805}),
					new ActionList(new Expr[]{new ActionAssign(attr[56],ValueInt.New(0),false)}),	
					new ActionList(Cache.c1.ea34)),
					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
					new ActionList(new Expr[]{
					new ActionSend(node[54],"Set",new Expr[]{ValueInt.valueInt0})}),	
					new ActionList(Cache.c1.ea34)),
					new ActionAssign(attr[55],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea34))}));
		// A change to 56 reaches 84, 60, the captions 53 and 83.
		attr[56].setObserver(new AttrRef[]{attr[84],attr[60],attr[53],attr[83]});
		// 57 recomputes the negation of 56's expression straight from 24 and 26. It therefore does
		// not follow values assigned to 56 by its restriction.
		attr[57].setExpr(
			new ExprNot(new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))));
		attr[59].setExpr(
			ValueNothing.valueNothing);
		attr[60].setExpr(new ExprNot(new VariableAttr(attr[56])));
		// The single entry here is the same value that 63 passes as the first argument to
		// GetFormInstances_303.
		attr[61].setExpr(
			new ExprList(new Expr[]{Cache.c8.s3514}));
		attr[61].setObserver(new AttrRef[]{attr[53],attr[49],attr[62],attr[48]});
		// Pairs each entry of 61 with 1. A one-entry 61 therefore yields one tuple (entry, 1).
		attr[62].setExpr(
			new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),ValueInt.New(1)}),new VariableAttr(attr[61]),false));
		attr[62].setObserver(attr[63]);
		// When 31 is true, the result is a list holding the instances found for the form entry,
		// using two indexed attributes, the account filter 64, the pairs 62 and the mode 65.
		// Otherwise it is a list holding one empty list, which keeps the same nesting.
		attr[63].setExpr(
			new ExprIf(new VariableAttr(attr[31]),
			new ExprList(new Expr[]
			{
				new ExprFun(FunUserDef.GetFormInstances_303,new Expr[]
				{
					Cache.c8.s3514,
					new VariableAttr(new AttrRefWithIndex(22,8,1)),
					new VariableAttr(new AttrRefWithIndex(22,183,1)),
					new VariableAttr(attr[64]),
					new VariableAttr(attr[62]),
					new VariableAttr(attr[65])
				})			
			}),
		new ExprList(new Expr[]{new ExprList(new Expr[0])})));
		attr[63].setObserver(new AttrRef[]{attr[53],attr[49],attr[48]});
		attr[64].setExpr(ValueString.valueString0);
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver(attr[63]);
		attr[66].setExpr(0);
		// Runs while 66 is nonzero. Unless 65 equals 2, it assigns 0 to 63 with the extra flag
		// set. It then clears 66, so each raise is handled once. Example: a dialog that returns 65
		// = 2 keeps its chosen 63.
		attr[66].setRestriction(
			new Restriction(            
			new VariableAttr(attr[66]),
			new Expr[]
			{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[65]),ValueInt.valueInt2),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[63],ValueInt.New(0),true)                    
				}),
				new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[66],ValueInt.New(0),false)
			}));
		attr[67].setExpr(0);
		// 67 is cleared first, then ShowFormConnectionDlg(65, 62, 63) is bound to four locals.
		// Only if local 0 is true are locals 1–3 copied into 65, 62 and 63, and 66 raised.
		attr[67].setRestriction(
			new Restriction(ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
				new VariableAttr(attr[67]),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[67],ValueInt.New(0),false),
					new ExprLocBind(new LocBind(4,new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,new Expr[]
					{
						new VariableAttr(attr[65]),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[63])
					},Cache.c2.ta802)),
					new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]
						{
							new ActionAssign(attr[65],new VariableLocal(1),false),
							new ActionAssign(attr[62],new VariableLocal(2),false),
							new ActionAssign(attr[63],new VariableLocal(3),false),
							new ActionAssign(attr[66],ValueInt.New(1),false)
						}),
						new ActionList(Cache.c1.ea34))
					}))
				}),
				new ActionList(Cache.c1.ea34))
			}));
		attr[68].setExpr(0);
		// Same flow as 67, but it uses the accounts dialog with five locals, so the filter 64 is
		// also passed in and written back.
		attr[68].setRestriction(
			new Restriction(ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
				new VariableAttr(attr[68]),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[68],ValueInt.New(0),false),
					new ExprLocBind(new LocBind(5,new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,new Expr[]
					{
						new VariableAttr(attr[65]),						
						new VariableAttr(attr[64]),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[63]),						
					},Cache.c2.ta804)),
					new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]
						{
							new ActionAssign(attr[65],new VariableLocal(1),false),
                            new ActionAssign(attr[64],new VariableLocal(2),false),
							new ActionAssign(attr[62],new VariableLocal(3),false),
							new ActionAssign(attr[63],new VariableLocal(4),false),
							new ActionAssign(attr[66],ValueInt.New(1),false)
						}),
						new ActionList(Cache.c1.ea34))
					}))					
				}),
				new ActionList(Cache.c1.ea34))
			}));
	}

}
