/*
 * Defines a repeating row group with four row-control attributes and seven field sections, then
 * wires their attributes into the form by form-wide index. The constructor creates the sub nodes
 * in a fixed order. buildRef runs afterwards and reads formRoot.attr and formRoot.node. It ties
 * the attributes at 517 to 534 to the section at node[516] and gives them starting expressions,
 * decimals, observers and one restriction. reEvalOneRow triggers re-evaluation through the
 * RowCount attribute's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BINBOX__sid1__Endless40 extends Endless
{
    public final void buildRef()
    {
        // The numbers used below index the form-wide arrays, so they refer to positions shared
        // with every other section of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the base-class setup from running a second time;
        // the sub-node loop and the wiring below still repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef(); 
        // Sub nodes resolve their own references before the control flags and expressions are
        // applied to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // the first four sub nodes are the row controls (RowCount, MinRows, MaxRows, CurrRow)
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults
        // passed in the constructor; CurrRow then starts with no value.
        attr[517].setExpr(1);
        // Each attribute set up here records the Endless stored at node[516] as its parent row
        // group.
        attr[517].setEndlessParent((Endless)formRoot.node[516]);
        attr[518].setExpr(1);
        attr[518].setEndlessParent((Endless)formRoot.node[516]);
        attr[519].setExpr(Integer.MAX_VALUE);
        attr[519].setEndlessParent((Endless)formRoot.node[516]);
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setEndlessParent((Endless)formRoot.node[516]);
        // Attributes 522 to 534 in steps of two sit one index above the field sections 521 to 533
        // built in the constructor, and each starts empty.
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setEndlessParent((Endless)formRoot.node[516]);
        // Changes notify two selection references. Attributes 524, 526, 530 and 532 get references
        // built with the same arguments, while 528 and 534 get no observer list.
        attr[522].setObserver(new AttrRef[] {new AttrRefWithSelection(308, 48, 2, 7) , new AttrRefWithSelection(304, 48, 2, 7) });
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setEndlessParent((Endless)formRoot.node[516]);
        // Zero decimals here, while attribute 526 below uses four.
        attr[524].setDecimals(0);
        attr[524].setObserver(new AttrRef[] {new AttrRefWithSelection(308, 48, 2, 7) , new AttrRefWithSelection(304, 48, 2, 7) });
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setEndlessParent((Endless)formRoot.node[516]);
        attr[526].setDecimals(4);
        // The restriction pairs ValueInt 0 with two actions. The first calls the external function
        // Msg with the title, the text and valueString0, typed by Cache.types.msgArgTypes. The
        // second assigns Cache.messages.restrictionResetValue back into attr[526] itself.
        attr[526].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.messages.restrictionMsgTitle,Cache.messages.restrictionMsgText,ValueString.valueString0}, Cache.types.msgArgTypes) , new ActionAssign(attr[526],Cache.messages.restrictionResetValue,false) }));
        attr[526].setObserver(new AttrRef[] {new AttrRefWithSelection(308, 48, 2, 7) , new AttrRefWithSelection(304, 48, 2, 7) });
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setEndlessParent((Endless)formRoot.node[516]);
        attr[528].setDecimals(0);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setEndlessParent((Endless)formRoot.node[516]);
        attr[530].setDecimals(0);
        attr[530].setObserver(new AttrRef[] {new AttrRefWithSelection(308, 48, 2, 7) , new AttrRefWithSelection(304, 48, 2, 7) });
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setEndlessParent((Endless)formRoot.node[516]);
        attr[532].setDecimals(0);
        attr[532].setObserver(new AttrRef[] {new AttrRefWithSelection(308, 48, 2, 7) , new AttrRefWithSelection(304, 48, 2, 7) });
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setEndlessParent((Endless)formRoot.node[516]);
        attr[534].setDecimals(0);
    }

    /**
     * Wakes the observers registered on the RowCount attribute in subNode[0], passing the given
     * environment; no other attribute is touched directly.
     */
    public void reEvalOneRow( Env env )
    {
        ( (Attr)subNode[0] ).wakeObservers( env );
    }

    /**
     * Because this(...) must come first, the delegated constructor and Endless receive a null
     * name; the single name is wrapped into a one-element array only afterwards.
     */
    public Endless__BINBOX__sid1__Endless40( Form root,
                                             Section parent,
                                             String name,
                                             int index )
    {
        this( root,
              parent,
              (String[]) null,
              index );
        this.name = new String[] { name };
    }

    public Endless__BINBOX__sid1__Endless40( Form root,
                                             Section parent,
                                             String[] name,
                                             int index )
    {
        super( root,
               parent,
               name,
               index );
        // buildRef casts subNode[0] to subNode[3] to Attr, so the four row controls must keep the
        // first four slots.
        subNode = new Section[11];
        // RowCount is the only AttrRowCount here, and reEvalOneRow works through its observers.
        subNode[0] = new AttrRowCount( root,
                                       this,
                                       "RowCount",
                                       517,
                                       Type.typeInt,
                                       1 );
        subNode[1] = new Attr( root,
                               this,
                               "MinRows",
                               518,
                               Type.typeInt,
                               1 );
        subNode[2] = new Attr( root,
                               this,
                               "MaxRows",
                               519,
                               Type.typeInt,
                               Integer.MAX_VALUE );
        // CurrRow gets no initial value argument, which matches buildRef setting it to
        // ValueNothing.
        subNode[3] = new Attr( root,
                               this,
                               "CurrRow",
                               520,
                               Type.typeInt );
        // Field sections take a three-part name array and an index one below the attribute that
        // buildRef configures next to them.
        subNode[4] = new Field__StandardString( root,
                                                this,
                                                new String[] { "F176","Udskudtskat_Tekst_Person2","" },
                                                521 );
        subNode[5] = new Field__StandardCurrency( root,
                                                  this,
                                                  new String[] { "F177","Udskudtskat_henlaeg_Person2","" },
                                                  523 );
        subNode[6] = new Field__StandardPercent( root,
                                                 this,
                                                 new String[] { "F178","Udskudtskat_procent_Person2","" },
                                                 525 );
        subNode[7] = new Field__StandardCurrency( root,
                                                  this,
                                                  new String[] { "F179","Udskudtskat_procentTitusind_Person2","" },
                                                  527 );
        subNode[8] = new Field__StandardCurrency( root,
                                                  this,
                                                  new String[] { "F180","Udskudtskat_acontoskat_Person2","" },
                                                  529 );
        subNode[9] = new Field__StandardCurrency( root,
                                                  this,
                                                  new String[] { "F181","Udskudtskat_beloeb_Person2","" },
                                                  531 );
        // The last field takes its names from Cache.fieldNames instead of an inline array.
        subNode[10] = new Field__StandardCurrency( root,
                                                   this,
                                                   Cache.fieldNames.deferredTaxSumNames,
                                                   533 );
    }
}
