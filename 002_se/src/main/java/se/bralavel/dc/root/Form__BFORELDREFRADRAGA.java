/*
 * Applies the same construction and wiring scheme to a smaller form. The four-argument constructor
 * allocates 35-entry slot tables and adds eleven attributes at slots 6 to 16 plus one page at slot
 * 17. It allows from zero up to Integer.MAX_VALUE instances. buildRef runs after construction: it
 * builds the superclass and sub-nodes first, then attaches the two-parameter SendAarsak handler,
 * default expressions and observer lists through formRoot's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BFORELDREFRADRAGA extends Form{
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		initSharedExpr();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		// SendAarsak declares two string parameters, and the 2 passed to EventHandler below
		// matches that count.
		Type[] eventHandler_SendAarsak_formal=new Type[]{
				Type.typeString,Type.typeString
		};

		// The only action copies the first argument, VariableLocal(0), into slot 32; the second
		// argument is not read. Slot 32 is above the slots this class creates, so it is found in
		// formRoot's table.
		Expr[] eventHandler_SendAarsak=new Expr[]{

				new ActionAssign(attr[32],
				new VariableLocal(0)
				,false),
		};

		eventHandler=new EventHandler[]{
				new EventHandler("SendAarsak",eventHandler_SendAarsak_formal,2,eventHandler_SendAarsak),};
		// As in BFORELDREFRADRAG, the slots created with a trailing 0 (6 to 10) are the ones given
		// setExpr(0).
		attr[6].setExpr(0);

		AttrRef[] attr_6_observer=new AttrRef[]{
				 attr[34]
				,attr[32]
				,attr[30]
				,attr[28]
				,attr[26]
				,attr[24]
				,attr[23]
				,attr[22]
				,attr[21]
				,attr[20]
				,attr[19]
				,attr[18]
				,attr[16]
				,attr[15]
				,attr[14]
				,attr[13]
				,attr[12]
				,attr[11]
				,attr[10]
				,attr[9]
				,attr[8]
				,attr[7]
		};
		attr[6].setObserver(attr_6_observer);

		attr[7].setExpr(0);

		AttrRef[] attr_7_observer=new AttrRef[]{
				 attr[34]
				,attr[32]
				,attr[30]
				,attr[28]
				,attr[26]
				,attr[24]
				,attr[22]
				,attr[21]
				,attr[20]
				,attr[16]
				,attr[15]
				,attr[14]
				,attr[13]
				,attr[12]
				,attr[11]
				,attr[9]
		};
		attr[7].setObserver(attr_7_observer);

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		// Besides slots 34 and 26, slot 9 (MultNo) lists six AttrRefWithSelection targets. All
		// share the first argument 256 and differ in the later ones.
		AttrRef[] attr_9_observer=new AttrRef[]{
				 attr[34]
				,attr[26]
				,new AttrRefWithSelection(256,80,2,1)
				,new AttrRefWithSelection(256,73,2,1)
				,new AttrRefWithSelection(256,66,2,1)
				,new AttrRefWithSelection(256,59,2,1)
				,new AttrRefWithSelection(256,52,2,1)
				,new AttrRefWithSelection(256,44,2,7)
		};
		attr[9].setObserver(attr_9_observer);

		attr[10].setExpr(0);

		attr[11].setExpr(ValueNothing.valueNothing);

		attr[12].setExpr(ValueNothing.valueNothing);

		attr[13].setExpr(ValueNothing.valueNothing);

		attr[14].setExpr(new ExprList(new Expr[]{
		}));

		attr[15].setExpr(ValueNothing.valueNothing);

		// TabCaption holds only Cache.mainFieldGroup.tabCaptionText, with no leading valueString0
		// entry.
		attr[16].setExpr(new ExprList(new Expr[]{
				 Cache.mainFieldGroup.tabCaptionText
		}));
	}

	void initSharedExpr(){}

	public Form__BFORELDREFRADRAGA(){
		this(null,null,(String[])null, 1);
	}
	/**
	 * Only prints a loading message and builds none of the tables or sub-nodes.
	 */
	public Form__BFORELDREFRADRAGA(int unused){
		System.out.println("Loading "+"Form__BFORELDREFRADRAGA");
	}
	public Form__BFORELDREFRADRAGA(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Form__BFORELDREFRADRAGA(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// 35 entries cover slots 0 to 34; attr[34], used in the observer lists, is the highest
		// index referenced.
		node=new Section[35];
		attr=new Attr[35];
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[]{
			 "BFORELDREFRADRAGA"
			,""
			,""
		};

		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the upper bound leaves the instance count effectively unlimited,
		// unlike the one-instance cap on BFORELDREFRADRAG.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// For k from 4 to 14, subNode[k] takes slot k+2. For example, ChildList at subNode[12] is
		// slot 14, which buildRef gives an empty ExprList.
		subNode=new Section[16];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10]=new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11]=new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12]=new Attr(this,this,"ChildList",14,Cache.mainFieldGroup.listType);
		subNode[13]=new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14]=new Attr(this,this,"TabCaption",16,Cache.mainFieldGroup.listType);
		subNode[15]=new Page__BFORELDREFRADRAGA__sid1(this,this,"sid1",17);
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[12];
	}
}
