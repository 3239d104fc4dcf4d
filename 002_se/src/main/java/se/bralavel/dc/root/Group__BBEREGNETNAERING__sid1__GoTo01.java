/*
 * Builds a navigation group holding two bit buttons, made from the back-button and go-to-next
 * configurations and numbered 82 and 84. The group gets one Button handler, which calls the
 * external GotoPage function. buildRef walks subNode, so one of the name-taking constructors must
 * have filled that array first; the no-argument constructor leaves it unset.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEREGNETNAERING__sid1__GoTo01 extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up before anything else. The inherited build follows, and it
        // runs only while buildRef_hasBeenCalled is false. Each child button is then built before
        // this group's handler and attributes are set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        
        eventHandler = new EventHandler[1];
        
        
        // The handler declares no parameter types and a count of 0. Its one action calls GotoPage
        // with the goTo01 page name, attr[9] read through a VariableAttr, and the integer 1, and
        // expects a boolean result.
        eventHandler[0] = new EventHandler("Button", null, 0, 
                new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, 
                                new Expr[] {Cache.pageNames.goTo01PageName,
                                            new VariableAttr(attr[9]),
                                            ValueInt.valueInt1}, 
                                Cache.navigation.gotoPageFunction) }   
                );

        attr[83].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
    }


    public Group__BBEREGNETNAERING__sid1__GoTo01()
    {
    }

    public Group__BBEREGNETNAERING__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__GoTo01(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.navigation.backButton, 82);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.common.goToNextButton, 84);
    }
}
