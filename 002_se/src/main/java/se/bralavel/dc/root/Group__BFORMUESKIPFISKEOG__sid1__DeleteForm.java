/*
 * Defines a delete-button group. The constructor creates one button field (87), and buildRef
 * installs a "Button" handler that asks for confirmation before deleting a form instance. The
 * prompt text is deletePromptStart, then a substring of attr 408 converted from int to string,
 * then promptSuffix. Only when Ask_523 yields true does the handler go to page deletePageName,
 * call DeleteForm on deleteFormName with attr 9, and call ChangeCurrFld with attr 27; otherwise it
 * runs noActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFORMUESKIPFISKEOG__sid1__DeleteForm extends Group {
    /**
     * Same order as the other groups: base setup only while buildRef_hasBeenCalled is false, then
     * the child button, then the handler. It must therefore follow the constructor that fills
     * subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The three actions run in list order, so the page change happens before DeleteForm and
        // the focus change comes last. ExprSubstring receives valueInt3 and valueInt4 over the
        // text form of attr 408, and the second argument to Ask_523 is valueString0.
        eventHandler = new EventHandler[] {
            new EventHandler
             ("Button", null , 0, 
             new Expr[] {
                  new ExprIf
                  ( new ExprFun
                    (FunUserDef.Ask_523
                    , new se.bralavel.dc.base.Expr[]
                           { new se.bralavel.dc.base.ExprAddString
                             ( new se.bralavel.dc.base.ExprAddString
                               ( se.bralavel.dc.root.Cache.stringConstants.deletePromptStart
                               , new se.bralavel.dc.base.ExprSubstring
                                 ( new se.bralavel.dc.base.ExprInt2String
                                   ( new se.bralavel.dc.base.VariableAttr(attr[408]))
                                 , se.bralavel.dc.base.ValueInt.valueInt3
                                 , se.bralavel.dc.base.ValueInt.valueInt4
                                 )
                               )
                             , se.bralavel.dc.root.Cache.mainFieldGroup.promptSuffix
                             )
                           , se.bralavel.dc.base.ValueString.valueString0
                           }
                    )
                  , new se.bralavel.dc.base.ActionList
                    ( new Expr[] {
                        new se.bralavel.dc.base.ExprExtFun
                        ("GotoPage"
                        , se.bralavel.dc.base.Type.typeBool
                        , new Expr[] {se.bralavel.dc.root.Cache.stringConstants.deletePageName
                                     , se.bralavel.dc.base.ValueInt.valueInt1
                                     , se.bralavel.dc.base.ValueInt.valueInt1
                                     }
                        , Cache.secondaryFieldGroup.gotoPageArgTypes
                        )
                      , new se.bralavel.dc.base.ExprExtFun
                        ( "DeleteForm"
                        , se.bralavel.dc.base.Type.typeInstanceNo
                        , new se.bralavel.dc.base.Expr[] 
                              { se.bralavel.dc.root.Cache.stringConstants.deleteFormName
                              , new se.bralavel.dc.base.VariableAttr(attr[9])
                              }
                        , se.bralavel.dc.root.Cache.secondaryFieldGroup.deleteFormArgTypes
                        )
                      , new se.bralavel.dc.base.ExprExtFun
                        ( "ChangeCurrFld"
                        , se.bralavel.dc.base.Type.typeInt
                        , new se.bralavel.dc.base.Expr[] 
                              { new se.bralavel.dc.base.VariableAttr(attr[27])
                              }
                        , se.bralavel.dc.root.Cache.secondaryFieldGroup.changeCurrFldArgTypes
                        )
                      }
                    )
                  , new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.noActions)
                  )
              }
             )
          };
        
        // Attribute 88 starts with no value; it is not a subNode of this group, whose only child
        // has sid 87.
        attr[88].setExpr
        ( se.bralavel.dc.base.ValueNothing.valueNothing
        );
        
    }

    public Group__BFORMUESKIPFISKEOG__sid1__DeleteForm () {
        super();
    }
    /**
     * Delegates with a null name array and then wraps the single name into a one-element
     * this.name.
     */
    public Group__BFORMUESKIPFISKEOG__sid1__DeleteForm
    (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Group__BFORMUESKIPFISKEOG__sid1__DeleteForm
    (Form formRoot,
     Section parentSection,
     String[] name, 
     int sid) {
        super(formRoot, parentSection, name, sid);
        
      // Only one child, so buildRef's loop visits just the button.
      subNode = new Section[1];
        
      subNode[0] = new Field__StandardBitBtn
                    (formRoot, this, Cache.mainFieldGroup.deleteButtonNames, 87);
    }
}
