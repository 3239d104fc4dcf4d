/*
 * Builds a group holding one button field, and in buildRef wires that button to a
 * confirm-then-delete sequence and sets two attribute formulas. The constructor must run first,
 * because buildRef loops over subNode and reads formRoot.attr by fixed index. Only a true answer
 * to the Ask_523 question leads to the page change, the deletion and the field change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVARELAGER__sid1__DeleteForm
    extends Group
{

    /** Fältets formel pluggas in */
    public final void buildRef()
    {
        // Local copy för speed
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Index hash för supernoder.
        initSubNodeHash();

        // Definiera sub/supernoder, bara en gång för varje nod.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Bygg referenser för subnoderna
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Definiera event handler (för "Button")
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprIf(new ExprFun(se.bralavel.dc.root.FunUserDef.Ask_523,new Expr[] {new ExprAddString(new ExprAddString(Cache.formTextGroup.deleteQuestionStart,new VariableAttr(attr[131])),Cache.mainFieldGroup.questionEnd),ValueString.valueString0}),new ActionList(new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.pageFieldGroup.deletePageName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.pageFieldGroup.deletedFormName,new VariableAttr(attr[9])},Cache.secondaryFieldGroup.formInstanceArgTypes),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {new VariableAttr(attr[34])},Cache.secondaryFieldGroup.changeCurrFldArgTypes)}),new ActionList(Cache.mainFieldGroup.noActions))})};

        // Sätt formler
        attr[39]
           .setExpr(ValueNothing.valueNothing);
        // attr[40] is true only when the length of reference (507, 9, 1) exceeds 1. A length of 2
        // gives true; a length of 1 or 0 gives false.
        attr[40]
           .setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(507,9,1))),ValueInt.valueInt1));

        return;
    }

    public Group__BVARELAGER__sid1__DeleteForm()
    {
        super();
    }

    public Group__BVARELAGER__sid1__DeleteForm(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Skapar och initialiserar
        this(formRoot,parentSection,(String[]) null,sid);

        // Sätter namn
        this.name = new String[] {name};
    }

    public Group__BVARELAGER__sid1__DeleteForm(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        // Skapar och initialiserar
        super(formRoot,parentSection,name,sid);

        // Bygg subnoderna
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteButtonField,38,'a');

        return;
    }
}
