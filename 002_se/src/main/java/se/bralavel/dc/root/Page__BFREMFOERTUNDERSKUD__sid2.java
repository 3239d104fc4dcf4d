/*
 * Sets up a form page with fourteen subnodes over numbers 147 to 168: seven page attributes (147
 * to 153), then four boolean fields, two buttons and a bit button (154 to 166). buildRef runs on
 * an instance from the array constructor. It builds the Page part once, then each subnode, then
 * writes starting expressions and observers into the form-wide attr table. 168, the page's last
 * number, is derived: its expression reads attribute 161.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BFREMFOERTUNDERSKUD__sid2 extends Page
{
/**
 * The order here matches the other pages: the subnode hash first, the Page part only while
 * buildRef_hasBeenCalled is false, then every subnode, then the settings below.
 */
public final
void buildRef()
	{
	Attr    attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();                       // Page

	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[ 147].setExpr(                         1);
	attr[ 148].setExpr(                         2);
	attr[ 149].setExpr(                         ValueNothing.valueNothing);
	attr[ 150].setExpr(                         ValueNothing.valueNothing);
	attr[ 151].setExpr(                         ValueNothing.valueNothing);
	// nr (152) gets 2, matching the constructor's initial value.
	attr[ 152].setExpr(                         2);
	attr[ 153].setExpr(                         new ExprList(new Expr[]{}));
	// The boolean fields at 154, 156, 158 and 160 are each followed by an attribute that starts at
	// 0. 155 is observed by 108, which lies outside 147 to 168.
	attr[ 155].setExpr(                                          0);
	attr[ 155].setObserver(                                    attr[108]);
	attr[ 157].setExpr(                                          0);
	attr[ 159].setExpr(                                          0);
	attr[ 161].setExpr(                                          0);
	// 168 is registered as an observer of 161, and below it also takes its expression from 161.
	attr[ 161].setObserver(                                    attr[168]);
	// The buttons at 162 and 164 and the bit button at 166 are each followed by an attribute that
	// starts empty.
	attr[ 163].setExpr(                         ValueNothing.valueNothing);
	attr[ 165].setExpr(                         ValueNothing.valueNothing);
	attr[ 167].setExpr(                         ValueNothing.valueNothing);
	attr[ 168].setExpr(                            new VariableAttr(attr[ 161]));
	((Attr)subNode[0]).setExpr(                                                                              147   /*   0*/);
	((Attr)subNode[1]).setExpr(                                                                              168   /*   1*/);
	}

/**
 * This constructor only logs the class name and fills no subnodes.
 */
public Page__BFREMFOERTUNDERSKUD__sid2()
	{
	System.out.println("Loading Page__BFREMFOERTUNDERSKUD__sid2");
	}

public
Page__BFREMFOERTUNDERSKUD__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	// 147 to 168 inclusive spans 22 numbers.
	this.firstAttrNo = 147;
	this.lastAttrNo = 168;
	}

public
Page__BFREMFOERTUNDERSKUD__sid2(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);

	// Fourteen slots hold seven attributes and seven fields. buildRef visits every slot, so each
	// one must be filled.
	subNode = new Section[14];

	subNode[0]= new Attr(formRoot, this, "FirstAttrNo",   147, Type.typeInt, 1               ); /*   0*/
	subNode[1]= new Attr(formRoot, this, "LastAttrNo",    148, Type.typeInt, 2               ); /*   1*/
	subNode[2]= new Attr(formRoot, this, "PageIsVisible", 149, Type.typeBool             ); /*   2*/
	subNode[3]= new Attr(formRoot, this, "PageIsFocused", 150, Type.typeBool             ); /*   3*/
	subNode[4]= new Attr(formRoot, this, "CurrField",     151, Type.typeInt              ); /*   4*/
	subNode[5]= new Attr(formRoot, this, "nr",            152, TypeUserDef.tPAGENO(), 2  ); /*   5*/
	subNode[6]= new Attr(formRoot, this, "FieldNotes",    153, Cache.c1.t19              ); /*   6*/
	subNode[7]= new Field__StandardBoolean(                 formRoot, this, Cache.c1.f113, 154);
	subNode[8]= new Field__StandardBoolean(                 formRoot, this, Cache.c1.f115, 156);
	subNode[9]= new Field__StandardBoolean(                 formRoot, this, Cache.c1.f116, 158);
	subNode[10]= new Field__StandardBoolean(                 formRoot, this, Cache.c1.f117, 160);
	subNode[11]= new Field__StandardButton( formRoot, this, Cache.c1.f124, 162);
	subNode[12]= new Field__StandardButton( formRoot, this, Cache.c1.f24, 164);
	// Only the bit button takes an extra char argument, 'a'.
	subNode[13]= new Field__StandardBitBtn( formRoot, this, Cache.c1.f108, 166, 'a');
	}
}
