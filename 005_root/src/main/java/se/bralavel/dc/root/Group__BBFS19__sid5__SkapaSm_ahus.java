/*
 * Builds one form group that takes a count, two currency amounts, a choice string, dates, a
 * percent and other fields, and fills several row lists from them when its button is pressed. The
 * constructor creates seventeen child nodes. buildRef then wires everything through fixed indices
 * in the form-wide attribute table: the button handler, each attribute's default value, its
 * validation restrictions and which attributes observe it. The button only raises the flag
 * attr[756]. The list-building itself runs in the restriction on attr[762], which is registered as
 * an observer of that flag, and that restriction clears the flag when it finishes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose children are created in the constructor and whose handler and attribute rules are
 * attached only in buildRef, so the constructor must have filled subNode before buildRef runs.
 */
public class Group__BBFS19__sid5__SkapaSm_ahus extends Group {
    /**
     * Indexes the children, lets the base class and each child resolve their own references, then
     * installs the button handler and the per-attribute defaults, restrictions and observers. The
     * indices used here must match the ids passed in the constructor.
     */
    public final void buildRef() {
	// Every attr[n] below is resolved through this shared form-wide table, including indices such
	// as 722, 785 and 790 to 820 that this group's constructor does not create.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	{
	this.initSubNodeHash();
	{
	    // The flag keeps the base-class wiring from running twice; the children are still visited
	    // on every call.
	    if (!buildRef_hasBeenCalled)
		super.buildRef();
	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	}
	// Set EventHandlers
    {
        // One handler, keyed "Button", with three outcomes. If attr[771] is empty or below 1, a
        // message is shown. Otherwise, if any of attr[764], attr[766] or attr[768] is empty, a
        // different message is shown. Only when all checks pass is attr[756] set to 1. For
        // example, attr[771]=0 stops at the first message even when the other fields are filled.
        eventHandler =
            new EventHandler[]
        {
         new EventHandler
         ("Button",null,0,new Expr[]
          {new ExprIf
           (new ExprOrBool
            (new ExprNot
             (new ExprAnythingIn(new VariableAttr(attr[771]))),new ExprLtInt(new VariableAttr(attr[771]),ValueInt.valueInt1)
             ),new ActionList
            (new Expr[]
             {new ExprExtFun
              ("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c4.s1797,Cache.c2.s746},Cache.c1.ta60)}),new ActionList
            (new Expr[]
             {new ExprIf
              (new ExprOrBool
               (new ExprNot
                (new ExprAnythingIn(new VariableAttr(attr[764]))),new ExprOrBool
                (new ExprNot
                 (new ExprAnythingIn(new VariableAttr(attr[766]))),new ExprNot
                 (new ExprAnythingIn(new VariableAttr(attr[768])))
                 )
                ),new ActionList
               (new Expr[]
                {new ExprExtFun
                 ("Msg",Type.typeBool,new Expr[]
                  {Cache.c1.s57,new ExprAddString
                   (Cache.c4.s1798,Cache.c4.s1799),Cache.c4.s1800},Cache.c1.ta60)}),new ActionList
               (new Expr[]
                {new ActionAssign
                 (attr[756],ValueInt.New(1),false)})
               )
              }))})};
    }
	// Set Values
	attr[756].setExpr(0);
	// Registers attr[762] as an observer of the trigger flag, so a change to attr[756]
	// re-evaluates the restriction installed on attr[762] below.
	attr[756].setObserver(attr[762]);
	attr[757].setExpr(0);
	// Lists 758 to 761 start empty. Only 758, 759 and 760 are reassigned by the restriction on
	// attr[762]; 761 keeps this empty list.
	attr[758].setExpr(new ExprList(new Expr[0])
	);
	attr[759].setExpr(new ExprList(new Expr[0])
	);
	attr[760].setExpr(new ExprList(new Expr[0])
	);
	attr[761].setExpr(new ExprList(new Expr[0])
	);
	attr[762].setExpr(ValueNothing.valueNothing);
	// Runs while attr[756] is true. It copies the count from attr[771] into attr[757], then builds
	// lists over 1..count: attr[760] holds only zeros, attr[758] holds attr[764]+attr[766] for row
	// 1 and attr[764] for the later rows, and attr[759] holds the row numbers. attr[785] gets the
	// larger of 1 and the count. Example: count 3, 764=100, 766=50 gives 758=[150,100,100],
	// 759=[1,2,3], 760=[0,0,0], 785=3. The lists are then copied into columns, and attr[756] is
	// reset to 0 last so the next press can fire again.
	attr[762].setRestriction(new Restriction(
        new VariableAttr(attr[756]),new Expr[]
        {new ActionAssign
         (attr[757],new VariableAttr(attr[771]),false),new ActionAssign
         (attr[760],new ExprForall
          (ValueInt.New(1),ValueInt.New(0),new ExprFromToIncl
           (ValueInt.valueInt1,new VariableAttr(attr[757])
            ),false
           ),false),new ActionAssign
         (attr[758],new ExprForall
          (ValueInt.New(1),new ExprIf
           (new ExprEqqInt
            (new VariableLocal(0),ValueInt.valueInt1
             ),new ExprAddDouble
            (new VariableAttr(attr[764]),new VariableAttr(attr[766])
             ),new VariableAttr(attr[764])
            ),new ExprFromToIncl
           (ValueInt.valueInt1,new VariableAttr(attr[757])
            ),false
           ),false),new ActionAssign
         (attr[759],new ExprForall
          (ValueInt.New(1),new VariableLocal(0),new ExprFromToIncl
           (ValueInt.valueInt1,new VariableAttr(attr[757])
            ),false
           ),false),new ActionAssign
         (attr[785],new ExprMaxInt
          (ValueInt.valueInt1,new VariableAttr(attr[757])
           ),false),new ActionAssignColumn
         (attr[790],new VariableAttr(attr[760]),true),new ActionAssignColumn
         (attr[792],new VariableAttr(attr[760]),true),new ActionAssignColumn
         (attr[795],new VariableAttr(attr[760]),true),new ActionAssignColumn
         (attr[798],new VariableAttr(attr[760]),true),new ActionAssignColumn
         (attr[801],new VariableAttr(attr[760]),true),new ActionAssignColumn
         (attr[803],new VariableAttr(attr[758]),false),new ActionAssignColumn
         (attr[806],new VariableAttr(attr[760]),true),new ActionAssignColumn
         (attr[820],new VariableAttr(attr[759]),false),new ActionAssign
         (attr[756],ValueInt.New(0),false)}));
	// Both currency inputs start empty and are shown without decimals; the button handler refuses
	// to proceed while either one is empty.
	attr[764].setExpr(ValueNothing.valueNothing);
	attr[764].setDecimals(0);
	attr[766].setExpr(ValueNothing.valueNothing);
	attr[766].setDecimals(0);
	// Defaults to s943, one of the two values the first restriction below leaves alone.
	attr[768].setExpr(Cache.c2.s943);
	// The first restriction fires, while evaluation is on, for any non-empty value other than s943
	// and s944. If attr[722] is also true and the value is none of s939, s940, s943 or s944, a
	// message is shown and attr[769] is set to 0. The value is then mapped: s939 becomes s943,
	// s940 becomes s944, s943 and s944 stay as they are, and anything else becomes nothing. The
	// second restriction has the constant condition 0 and sends Set with 0 to node[767].
	attr[768].setRestriction(new Restriction(
        new ExprIf
        (new ExprAndBool
         (new ExprAndBool
          (new ExprExtFun
           ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[768]))),new ExprOrBool
          (new ExprEqqString
           (new VariableAttr(attr[768]),Cache.c2.s939
            ),new ExprEqqString
           (new VariableAttr(attr[768]),Cache.c2.s940
            )
           )
          ),ValueInt.New(1),new ExprAndBool
         (new ExprAndBool
          (new ExprAndBool
           (new ExprExtFun
            ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[768]))),new ExprNeqString
           (new VariableAttr(attr[768]),Cache.c2.s943
            )
           ),new ExprNeqString
          (new VariableAttr(attr[768]),Cache.c2.s944
           )
          )
         ),new Expr[]{new ExprIf
         (new ExprIf
          (new ExprAndBool
           (new ExprAndBool
            (new ExprAndBool
             (new ExprExtFun
              ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[722])
              ),new ExprAnythingIn(new VariableAttr(attr[768]))),new ExprOrBool
            (new ExprEqqString
             (new VariableAttr(attr[768]),Cache.c2.s939
              ),new ExprEqqString
             (new VariableAttr(attr[768]),Cache.c2.s940
              )
             )
            ),ValueInt.New(0),new ExprAndBool
           (new ExprAndBool
            (new ExprAndBool
             (new ExprAndBool
              (new ExprExtFun
               ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[722])
               ),new ExprAnythingIn(new VariableAttr(attr[768]))),new ExprNeqString
            (new VariableAttr(attr[768]),Cache.c2.s943
             )
            ),new ExprNeqString
           (new VariableAttr(attr[768]),Cache.c2.s944
            )
           )
          ),new ActionList
         (new Expr[]
          {new ExprExtFun
           ("Msg",Type.typeBool,new Expr[]
            {Cache.c1.s63,Cache.c4.s1801,new ExprAddString
             (new ExprAddString
              (Cache.c4.s1751,Cache.c4.s1752),Cache.c4.s1753
              )
            },Cache.c1.ta60),new ActionAssign
           (attr[769],ValueInt.New(0),false)}),new ActionList
         (Cache.c1.ea34
          )
         ),new ExprIf
         (ValueInt.New(1),new ActionList
         (new Expr[]
          {new ActionAssign
           (attr[768],new ExprIf
            (new ExprEqqString
             (new VariableAttr(attr[768]),Cache.c2.s939
              ),Cache.c2.s943,new ExprIf
             (new ExprEqqString
              (new VariableAttr(attr[768]),Cache.c2.s940
               ),Cache.c2.s944,new ExprIf
              (new ExprEqqString
               (new VariableAttr(attr[768]),Cache.c2.s943
                ),Cache.c2.s943,new ExprIf
               (new ExprEqqString
                (new VariableAttr(attr[768]),Cache.c2.s944
                 ),Cache.c2.s944,ValueNothing.valueNothing
                )
               )
              )
             ),false)}),new ActionList
         (new Expr[]
          {new ExprIf
           (ValueInt.New(0),new ActionList
           (new Expr[]
            {new ActionAssign
             (attr[768],ValueInt.New(0),true)}),new ActionList
           (Cache.c1.ea34
            )
           )
          })
         )
        }),new Restriction(
        ValueInt.New(0),new Expr[]{new ActionSend
    (node[767],"Set",new Expr[]{ValueInt.valueInt0})}));
	// Changes to the choice are pushed to attr[769] and attr[792].
	attr[768].setObserver(new AttrRef[]{attr[769], attr[792]});
	// Starts at 1. Its restriction sets it to 0 whenever the condition of attr[768]'s first
	// restriction is false: evaluation off, value empty, or value equal to s943 or s944.
	attr[769].setExpr(1);
	attr[769].setRestriction(new Restriction(
        new ExprNot
        (new ExprIf
         (new ExprAndBool
          (new ExprAndBool
           (new ExprExtFun
            ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[768]))),new ExprOrBool
           (new ExprEqqString
            (new VariableAttr(attr[768]),Cache.c2.s939
             ),new ExprEqqString
            (new VariableAttr(attr[768]),Cache.c2.s940
             )
            )
           ),ValueInt.New(1),new ExprAndBool
          (new ExprAndBool
           (new ExprAndBool
            (new ExprExtFun
             ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[768]))),new ExprNeqString
            (new VariableAttr(attr[768]),Cache.c2.s943
             )
            ),new ExprNeqString
           (new VariableAttr(attr[768]),Cache.c2.s944
            )
           )
          )
         ),new Expr[]{new ActionAssign
    (attr[769],ValueInt.New(0),true)}));
	// Count read by the button handler; it starts empty, which the handler rejects.
	attr[771].setExpr(ValueNothing.valueNothing);
	attr[773].setExpr(ValueNothing.valueNothing);
	// Starts as the empty string constant; attr[790] observes it.
	attr[775].setExpr(ValueString.valueString0);
	attr[775].setObserver(attr[790]);
	attr[777].setExpr(ValueNothing.valueNothing);
	// Three rules adjust the entered integer. A value from i153 to i967 inclusive gets i70 added.
	// A value from 0 up to, but not including, i153 gets 2000 added; for example, 5 becomes 2005
	// when 5 is below i153. A value that is negative, above 2000+i153, or both below i70 and above
	// i967 shows a message and is cleared.
	attr[777].setRestriction(new Restriction[]
	{new Restriction
    (new ExprAndBool
     (new ExprAnythingIn(new VariableAttr(attr[777])),new ExprAndBool
      (new ExprGeInt(new VariableAttr(attr[777]),Cache.c1.i153),new ExprLeInt(new VariableAttr(attr[777]),Cache.c2.i967)
       )
      ),new Expr[]
    {new ActionAssign
     (attr[777],new ExprAddInt(new VariableAttr(attr[777]),Cache.c1.i70),false)})
,new Restriction
       (new ExprAndBool
        (new ExprAnythingIn(new VariableAttr(attr[777])),new ExprAndBool
         (new ExprGeInt(new VariableAttr(attr[777]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[777]),Cache.c1.i153)
          )
         ),new Expr[]
       {new ActionAssign
        (attr[777],new ExprAddInt(new VariableAttr(attr[777]),ValueInt.valueInt2000),false)})
,new Restriction
       (new ExprOrBool
        (new ExprAndBool
         (new ExprAnythingIn(new VariableAttr(attr[777])),new ExprOrBool
          (new ExprAndBool
           (new ExprLtInt(new VariableAttr(attr[777]),Cache.c1.i70),new ExprGtInt(new VariableAttr(attr[777]),Cache.c2.i967)
            ),new ExprLtInt(new VariableAttr(attr[777]),ValueInt.valueInt0)
           )
          ),new ExprGtInt(new VariableAttr(attr[777]),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153)
          )
         ),new Expr[]
        {new ExprExtFun
         ("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,Cache.c2.s968,ValueString.valueString0},Cache.c1.ta60),new ActionAssign
         (attr[777],ValueNothing.valueNothing,false)})});
	// attr[801] observes the adjusted value.
	attr[777].setObserver(attr[801]);
	attr[779].setExpr(ValueNothing.valueNothing);
	// When a non-empty value fails the external DateOk check, a message is shown and the date is
	// cleared; an empty date passes without a message.
	attr[779].setRestriction(new Restriction(
        new ExprAndBool
        (new ExprNot
         (new ExprExtFun
          ("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[779])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[779]))),new Expr[]{new ExprExtFun
    ("Msg",Type.typeBool,new Expr[]
     {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign
    (attr[779],ValueNothing.valueNothing,false)}));
	// attr[795] observes the first date.
	attr[779].setObserver(attr[795]);
	attr[781].setExpr(ValueNothing.valueNothing);
	// Same DateOk validation as attr[779], applied to the second date.
	attr[781].setRestriction(new Restriction(
        new ExprAndBool
        (new ExprNot
         (new ExprExtFun
          ("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[781])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[781]))),new Expr[]{new ExprExtFun
    ("Msg",Type.typeBool,new Expr[]
     {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign
    (attr[781],ValueNothing.valueNothing,false)}));
	// attr[798] observes the second date.
	attr[781].setObserver(attr[798]);
	// Defaults to f238 with four decimals. Any entry above f238 shows a message and is put back to
	// f238, so the default is also the largest value kept.
	attr[783].setExpr(Cache.c1.f238);
	attr[783].setDecimals(4);
	attr[783].setRestriction(new Restriction(
        new ExprAndBool
        (new ExprAnythingIn(new VariableAttr(attr[783])),new ExprGtDouble
         (new VariableAttr(attr[783]),Cache.c1.f238
          )
         ),new Expr[]{new ExprExtFun
    ("Msg",Type.typeBool,new Expr[]
     {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign
    (attr[783],Cache.c1.f238,false)}));
	// attr[806] observes the percent.
	attr[783].setObserver(attr[806]);
	}
    }

    /**
     * Creates an instance without any form, parent or children; subNode stays unassigned here.
     */
    public Group__BBFS19__sid5__SkapaSm_ahus() {}

    /**
     * Names are passed as null to the main constructor and replaced afterwards by a one-element
     * array holding name.
     */
    public Group__BBFS19__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String name, int sid) {
	// The cast selects the String[] overload; an uncast null matches both four-argument
	// constructors and does not compile.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
    }

    /**
     * Creates the children in a fixed order: seven plain attributes with ids 756 to 762, then ten
     * field nodes with ids 763 to 782. For each field, buildRef configures the attribute one index
     * above the field's id, for example 764 for the field at 763 and 771 for the one at 770.
     */
    public Group__BBFS19__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The size must equal the number of assignments below, because buildRef calls buildRef on
	// every slot and an empty slot would throw a NullPointerException.
	subNode = new Section[17];
	// For these plain attributes, the id equals the index buildRef uses: 756 is the trigger flag
	// and 757 the copied count.
	subNode[0] = new Attr(formRoot, this, "SkapaSm\u00e5husEnheter", 756, Type.typeBool, 0);
	subNode[1] = new Attr(formRoot, this, "AntalSm\u00e5hus", 757, Type.typeInt, 0);
	// List attributes whose element types come from Cache. buildRef rebuilds 758 to 760 on each
	// trigger and then copies them into columns.
	subNode[2] = new Attr(formRoot, this, "TaxeringsV\u00e4rdeLista", 758, Cache.c1.t0);
	subNode[3] = new Attr(formRoot, this, "SattLista", 759, Cache.c1.t6);
	subNode[4] = new Attr(formRoot, this, "LockLista", 760, Cache.c2.t773);
	subNode[5] = new Attr(formRoot, this, "MinAndelLista", 761, Cache.c1.t6);
	// attr[762] never holds meaningful data of its own; it exists so its restriction can run when
	// attr[756] changes.
	subNode[6] = new Attr(formRoot, this, "FyllIEndless", 762, Type.typeBool);
	// The two currency fields own attr[764] and attr[766], whose sum and values fill attr[758].
	subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 763);
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 765);
	// The conditional string field owns attr[768], the choice normalized to s943 or s944.
	subNode[9] = new Field__ConditionalString(formRoot, this, Cache.c1.f103, 767);
	subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f160, 770);
	// The button field receives the Button handler, which checks attr[771] from the amount field
	// just above.
	subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f162, 772);
	subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f260, 774);
	// Field whose attribute attr[777] gets the three integer adjustment rules in buildRef.
	subNode[13] = new Field___ArsAmount(formRoot, this, Cache.c1.f159, 776);
	subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f165, 778);
	// The two date fields own attr[779] and attr[781], which are validated with DateOk.
	subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 780);
	// The percent field owns attr[783], which is capped at f238.
	subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 782);
    }
}
