/*
 * Gathers table rows when the source value changes. attr[773] holds the text form of attr[706] and
 * has the boolean attribute HenterVerdier, attr[758], as its observer. A restriction on attr[758]
 * zips four parallel lists: cached constants, a repeated constant, attribute reads and more
 * constants. It keeps the rows whose attribute read is not empty and writes the row count and the
 * four kept columns into attributes 760 to 771. attr[775] then sums the kept attribute values. The
 * constructor creates the four children, and buildRef wires them before installing these
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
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

public class Group__BPERMANENTFORSKJELS__sid3__Fradrag extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the child
        // loop below runs every time.
        if ( !buildRef_hasBeenCalled ) { 
	    super.buildRef();
	}
	// Children, including the Endless12 section, build their references before this group sets
	// expressions on attributes.
	for ( int i=0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// HenterVerdier gets no value expression of its own; its work is the restriction set next.
	attr[ 758 ].setExpr( ValueNothing.valueNothing );
	// Locals 0 to 3 are parallel lists: cached constants, one constant repeated, reads of
	// attributes such as attr[615] and attr[367], and further constants. Locals 4 to 7 each run
	// ExprForall over the zip of locals 0 to 3 with each row bound to its own index. They keep
	// rows whose third element is not empty and take the first, second, third or fourth element.
	// The actions store the kept row count in attr[760] and the columns in attributes 765, 767,
	// 769 and 771. Example: with only attr[615]=100 and attr[367]=50 non-empty, attr[760] becomes
	// 2 and attr[769] holds 100 and 50.
	attr[ 758 ].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[773])),new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprList(new Expr[] {Cache.TwentySeventhFieldGroup.fradragFirstColumn1,Cache.TwentySeventhFieldGroup.fradragFirstColumn2,Cache.TwentySeventhFieldGroup.fradragFirstColumn3,Cache.TwentySeventhFieldGroup.fradragFirstColumn4,Cache.TwentySeventhFieldGroup.fradragFirstColumn5,Cache.TwentySeventhFieldGroup.fradragFirstColumn6,Cache.TwentySeventhFieldGroup.fradragFirstColumn7,Cache.TwentySeventhFieldGroup.fradragFirstColumn8,Cache.TwentySeventhFieldGroup.fradragFirstColumn9,Cache.TwentyEighthFieldGroup.fradragFirstColumn10,Cache.TwentyEighthFieldGroup.fradragFirstColumn11,Cache.TwentyEighthFieldGroup.fradragFirstColumn12,Cache.TwentyEighthFieldGroup.fradragFirstColumn13,Cache.TwentyEighthFieldGroup.fradragFirstColumn14,Cache.TwentyEighthFieldGroup.fradragFirstColumn15,Cache.TwentyEighthFieldGroup.fradragFirstColumn16,Cache.TwentyEighthFieldGroup.fradragFirstColumn17,Cache.TwentyEighthFieldGroup.fradragFirstColumn18,Cache.TwentyEighthFieldGroup.fradragFirstColumn19,Cache.TwentyEighthFieldGroup.fradragFirstColumn20,Cache.TwentyEighthFieldGroup.fradragFirstColumn21,Cache.TwentyEighthFieldGroup.fradragFirstColumn22,Cache.TwentyEighthFieldGroup.fradragFirstColumn23,Cache.TwentyEighthFieldGroup.fradragFirstColumn24,Cache.TwentyEighthFieldGroup.fradragFirstColumn25,Cache.TwentyEighthFieldGroup.fradragFirstColumn26,Cache.TwentyEighthFieldGroup.fradragFirstColumn27,Cache.TwentyEighthFieldGroup.fradragFirstColumn28})),new LocBind(0,new ExprList(new Expr[] {Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue,Cache.NineteenthFieldGroup.fradragSecondColumnValue})),new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[615]),new VariableAttr(attr[623]),new VariableAttr(attr[631]),new VariableAttr(attr[639]),new VariableAttr(attr[367]),new VariableAttr(attr[375]),new VariableAttr(attr[388]),new VariableAttr(attr[396]),new VariableAttr(attr[404]),new VariableAttr(attr[414]),new VariableAttr(attr[422]),new VariableAttr(attr[430]),new VariableAttr(attr[438]),new VariableAttr(attr[448]),new VariableAttr(attr[456]),new VariableAttr(attr[476]),new VariableAttr(attr[484]),new VariableAttr(attr[492]),new VariableAttr(attr[500]),new VariableAttr(attr[508]),new VariableAttr(attr[516]),new VariableAttr(attr[524]),new VariableAttr(attr[575]),new VariableAttr(attr[535]),new VariableAttr(attr[543]),new VariableAttr(attr[551]),new VariableAttr(attr[559]),new VariableAttr(attr[567])})),new LocBind(0,new ExprList(new Expr[] {Cache.TwentyEighthFieldGroup.fradragFourthColumn1,Cache.TwentyEighthFieldGroup.fradragFourthColumn2,Cache.TwentyEighthFieldGroup.fradragFourthColumn3,Cache.TwentyEighthFieldGroup.fradragFourthColumn4,Cache.TwentyEighthFieldGroup.fradragFourthColumn5,Cache.TwentyEighthFieldGroup.fradragFourthColumn6,Cache.TwentyEighthFieldGroup.fradragFourthColumn7,Cache.TwentyEighthFieldGroup.fradragFourthColumn8,Cache.TwentyEighthFieldGroup.fradragFourthColumn9,Cache.TwentyEighthFieldGroup.fradragFourthColumn10,Cache.TwentyEighthFieldGroup.fradragFourthColumn11,Cache.TwentyEighthFieldGroup.fradragFourthColumn12,Cache.TwentyEighthFieldGroup.fradragFourthColumn13,Cache.TwentyEighthFieldGroup.fradragFourthColumn14,Cache.TwentyEighthFieldGroup.fradragFourthColumn15,Cache.TwentyEighthFieldGroup.fradragFourthColumn16,Cache.TwentyEighthFieldGroup.fradragFourthColumn17,Cache.TwentyEighthFieldGroup.fradragFourthColumn18,Cache.TwentyEighthFieldGroup.fradragFourthColumn19,Cache.TwentyEighthFieldGroup.fradragFourthColumn20,Cache.TwentyEighthFieldGroup.fradragFourthColumn21,Cache.TwentyEighthFieldGroup.fradragFourthColumn22,Cache.TwentyEighthFieldGroup.fradragFourthColumn23,Cache.TwentyEighthFieldGroup.fradragFourthColumn24,Cache.TwentyEighthFieldGroup.fradragFourthColumn25,Cache.TwentyEighthFieldGroup.fradragFourthColumn26,Cache.TwentyEighthFieldGroup.fradragFourthColumn27})),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(4))),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[] {new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false)),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[] {new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false)),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(6))),new ExprThird(new VariableLocal(6)),new ExprZip(new Expr[] {new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false)),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprThird(new VariableLocal(7))),new ExprFourth(new VariableLocal(7)),new ExprZip(new Expr[] {new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false))},new ActionList(new Expr[] {new ActionAssign(attr[  760 ],new ExprLength(new VariableLocal(4)),false),new ActionAssignColumn(attr[  765 ],new VariableLocal(4),false),new ActionAssignColumn(attr[  767 ],new VariableLocal(5),false),new ActionAssignColumn(attr[  769 ],new VariableLocal(6),false),new ActionAssignColumn(attr[  771 ],new VariableLocal(7),false)}))}));
	// attr[773] is the string form of the number in attr[706], and the restriction's
	// ExprAnythingIn test reads it.
	attr[ 773 ].setExpr( new ExprDouble2String( new VariableAttr(attr[706])) );
	// Registers attr[758] as observer of attr[773], linking a change of the source value to the
	// attribute that carries the restriction.
	attr[ 773 ].setObserver(attr[  758 ]);
	// Totals the column written from local 6, the kept attribute values. In the example above the
	// total is 150, and the next line fixes its decimal count at zero.
	attr[ 775 ].setExpr( new ExprSum( new VariableAttr(attr[769])) );
	attr[ 775 ].setDecimals(0);
    }
    /**
     * The no-argument constructor creates no children of its own.
     */
    public Group__BPERMANENTFORSKJELS__sid3__Fradrag() { }
    public Group__BPERMANENTFORSKJELS__sid3__Fradrag(Form formRoot, Section parentSection, String name, int sid) {
	// The superclass constructor receives a null name array, and the single name is wrapped into
	// this.name only after it and the child setup finish.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BPERMANENTFORSKJELS__sid3__Fradrag(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// The sids line up with the attributes buildRef uses. 760 to 771 fall between Endless12 at 759
	// and the string field at 772, and 773 and 775 sit just after the string and currency fields.
	subNode = new Section[4];
	// HenterVerdier is a plain boolean attribute at sid 758, the same index whose restriction
	// buildRef installs.
	subNode[0] = new Attr(formRoot,this,"HenterVerdier",758,Type.typeBool);
	// Endless12 at sid 759 is wired by its own buildRef during the child loop, before the
	// restriction on attr[758] is set.
	subNode[1] = new Endless__BPERMANENTFORSKJELS__sid3__Fradrag__Endless12(formRoot,this,"Endless12",759);
	subNode[2] = new Field__StandardString(formRoot,this,Cache.EleventhFieldGroup.fradragStringField,772);
	// The currency field at sid 774 is followed by attr[775], whose expression buildRef sets to
	// the column total.
	subNode[3] = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.fradragCurrencyField,774);
    }
}
