/*
 * Turns 36 parallel rows of data into table columns. The constructor creates a boolean attr 649,
 * an endless child, a string field and a currency field. buildRef builds those children, then
 * gives attr 649 a restriction that runs while attr 664 holds a value. The restriction keeps the
 * rows whose attr value is non-empty and writes their count and four columns into attrs 651, 656,
 * 658, 660 and 662. Attr 664 is computed from attrs 228 and 293 and names 649 as its observer, and
 * attr 666 sums column 660. The four lists are matched by position, so a row is added or removed
 * by editing the same position in all four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring extends Group {
	public final void buildRef() {
		// Local short-hands:
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only on the first call, and the child loop that follows runs before
		// attr 649, a child made in the constructor, gets its expression and restriction below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Attr 649 starts empty. Its restriction binds locals 0 to 3 to four lists of 36 entries
		// each: cached strings, an entry that is either s9118 or s9119, the live values of 36
		// attrs, and further cached strings. Locals 4 to 7 zip these into rows, keep rows whose
		// third item (the attr value) passes ExprNotEmpty, and take items one to four in turn.
		// Example: if only attrs 444 and 157 hold values, rows 1 and 14 survive, attr 651 gets 2,
		// and each column gets two entries.
		attr[649].setExpr(ValueNothing.valueNothing);
		// Runs whenever attr 664 holds a value
		attr[649].setRestriction(new Restriction(
		    new ExprAnythingIn(new VariableAttr(attr[664])),
		    new Expr[]{
			// Bind local variables via. patern matching:
			new ExprLocBind(new LocBind[]{
			    new LocBind(0,new ExprList(new Expr[]{
				Cache.tertiaryFieldGroup.s1463,
				Cache.mainFieldGroup.s169,
				Cache.mainFieldGroup.s170,
				Cache.tertiaryFieldGroup.s1453,
				Cache.tertiaryFieldGroup.s1454,
				Cache.tertiaryFieldGroup.s1467,
				Cache.tertiaryFieldGroup.s1455,
				Cache.tertiaryFieldGroup.s1456,
				Cache.tertiaryFieldGroup.s1457,
				Cache.tertiaryFieldGroup.s1458,
				Cache.tertiaryFieldGroup.s1459,
				Cache.tertiaryFieldGroup.s1460,
				Cache.senaryFieldGroup.s2918,
				Cache.novendenaryFieldGroup.s9097,
				Cache.novendenaryFieldGroup.s9098,
				Cache.novendenaryFieldGroup.s9099,
				Cache.novendenaryFieldGroup.s9100,
				Cache.novendenaryFieldGroup.s9101,
				Cache.novendenaryFieldGroup.s9102,
				Cache.tredenaryFieldGroup.s6465,
				Cache.novendenaryFieldGroup.s9103,
				Cache.novendenaryFieldGroup.s9104,
				Cache.novendenaryFieldGroup.s9105,
				Cache.novendenaryFieldGroup.s9106,
				Cache.novendenaryFieldGroup.s9107,
				Cache.novendenaryFieldGroup.s9108,
				Cache.novendenaryFieldGroup.s9109,
				Cache.novendenaryFieldGroup.s9110,
				Cache.novendenaryFieldGroup.s9111,
				Cache.novendenaryFieldGroup.s9112,
				Cache.octodenaryFieldGroup.s8672,
				Cache.novendenaryFieldGroup.s9113,
				Cache.novendenaryFieldGroup.s9114,
				Cache.novendenaryFieldGroup.s9115,
				Cache.novendenaryFieldGroup.s9116,
				Cache.novendenaryFieldGroup.s9117,
			    })),
			    new LocBind(0,new ExprList(new Expr[]{
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9118,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
				Cache.novendenaryFieldGroup.s9119,
			    })),
			    new LocBind(0,new ExprList(new Expr[]{
				new VariableAttr(attr[444]),
				new VariableAttr(attr[453]),
				new VariableAttr(attr[148]),
				new VariableAttr(attr[476]),
				new VariableAttr(attr[483]),
				new VariableAttr(attr[490]),
				new VariableAttr(attr[499]),
				new VariableAttr(attr[460]),
				new VariableAttr(attr[309]),
				new VariableAttr(attr[316]),
				new VariableAttr(attr[328]),
				new VariableAttr(attr[467]),
				new VariableAttr(attr[335]),
				new VariableAttr(attr[157]),
				new VariableAttr(attr[170]),
				new VariableAttr(attr[174]),
				new VariableAttr(attr[342]),
				new VariableAttr(attr[189]),
				new VariableAttr(attr[351]),
				new VariableAttr(attr[203]),
				new VariableAttr(attr[358]),
				new VariableAttr(attr[222]),
				new VariableAttr(attr[196]),
				new VariableAttr(attr[365]),
				new VariableAttr(attr[372]),
				new VariableAttr(attr[546]),
				new VariableAttr(attr[600]),
				new VariableAttr(attr[381]),
				new VariableAttr(attr[133]),
				new VariableAttr(attr[388]),
				new VariableAttr(attr[242]),
				new VariableAttr(attr[407]),
				new VariableAttr(attr[249]),
				new VariableAttr(attr[414]),
				new VariableAttr(attr[421]),
				new VariableAttr(attr[428]),
			    })),
			    new LocBind(0,new ExprList(new Expr[]{
				Cache.novendenaryFieldGroup.s9120,
				Cache.novendenaryFieldGroup.s9121,
				Cache.novendenaryFieldGroup.s9122,
				Cache.novendenaryFieldGroup.s9123,
				Cache.novendenaryFieldGroup.s9124,
				Cache.novendenaryFieldGroup.s9125,
				Cache.novendenaryFieldGroup.s9126,
				Cache.novendenaryFieldGroup.s9127,
				Cache.novendenaryFieldGroup.s9128,
				Cache.novendenaryFieldGroup.s9129,
				Cache.novendenaryFieldGroup.s9130,
				Cache.novendenaryFieldGroup.s9131,
				Cache.novendenaryFieldGroup.s9132,
				Cache.novendenaryFieldGroup.s9133,
				Cache.novendenaryFieldGroup.s9134,
				Cache.novendenaryFieldGroup.s9135,
				Cache.novendenaryFieldGroup.s9136,
				Cache.novendenaryFieldGroup.s9137,
				Cache.novendenaryFieldGroup.s9138,
				Cache.novendenaryFieldGroup.s9139,
				Cache.novendenaryFieldGroup.s9140,
				Cache.novendenaryFieldGroup.s9141,
				Cache.novendenaryFieldGroup.s9142,
				Cache.novendenaryFieldGroup.s9143,
				Cache.novendenaryFieldGroup.s9144,
				Cache.novendenaryFieldGroup.s9145,
				Cache.novendenaryFieldGroup.s9146,
				Cache.novendenaryFieldGroup.s9147,
				Cache.novendenaryFieldGroup.s9148,
				Cache.novendenaryFieldGroup.s9149,
				Cache.novendenaryFieldGroup.s9150,
				Cache.novendenaryFieldGroup.s9151,
				Cache.novendenaryFieldGroup.s9152,
				Cache.novendenaryFieldGroup.s9153,
				Cache.novendenaryFieldGroup.s9154,
				Cache.novendenaryFieldGroup.s9155,
			    })),
			    // Columns of the zipped rows whose third element is not empty:
			    new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(4))), new ExprFirst(new VariableLocal(4)),
							    new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false)),
			    new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(5))), new ExprSecond(new VariableLocal(5)),
							    new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false)),
			    new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(6))), new ExprThird(new VariableLocal(6)),
							    new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false)),
			    new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(7))), new ExprFourth(new VariableLocal(7)),
							    new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false)),
			},
			// Assign the table-formed data:
			new ActionList(new Expr[]{
			    new ActionAssign(attr[651],new ExprLength(new VariableLocal(4)),false),
			    new ActionAssignColumn(attr[656],new VariableLocal(4),false),
			    new ActionAssignColumn(attr[658],new VariableLocal(5),false),
			    new ActionAssignColumn(attr[660],new VariableLocal(6),false),
			    new ActionAssignColumn(attr[662],new VariableLocal(7),false),
			})
		    )}));
		// Converts attrs 228 and 293 to strings and joins them, so a change to either one changes
		// attr 664, the value the restriction on attr 649 tests.
		attr[664].setExpr(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[228])),new ExprDouble2String(new VariableAttr(attr[293]))));
		// Registers attr 649 as the observer of attr 664, linking the restriction on 649 to the
		// joined value computed above.
		attr[664].setObserver(attr[649]);
		// Column 660 holds the third row items, i.e. the non-empty attr values kept by the
		// restriction. In the example above, attr 666 is the sum of attrs 444 and 157.
		attr[666].setExpr(new ExprSum(new VariableAttr(attr[660])));
		// The total is shown with no decimal places.
		attr[666].setDecimals(0);
	}
	public Group__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring() {}
	public Group__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring(Form formRoot,Section parentSection,String name,int sid) {
	  // Delegates with a null name array, then replaces it with a one-element array holding the
	  // given name.
	  this(formRoot,parentSection,(String[]) null,sid);
	  this.name=new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring(Form formRoot,Section parentSection,String[] name,int sid) {
	  super(formRoot,parentSection,name,sid);
	  // Four children in this order: the boolean attr 649 that the restriction sits on, an endless
	  // child with id 650, a standard string field with id 663 and a currency field with id 665.
	  subNode=new Section[4];
	  subNode[0] = new Attr(formRoot,this,"HenterVerdier",649,Type.typeBool);
	  subNode[1] = new Endless__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring__Endless10(formRoot,this,"Endless10",650);
	  subNode[2] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f113,663);
	  subNode[3] = new Field__StandardCurrency(formRoot,this,Cache.duodenaryFieldGroup.f5710,665);
	}
}
