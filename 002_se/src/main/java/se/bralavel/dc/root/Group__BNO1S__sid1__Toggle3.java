/*
 * Creates three currency fields numbered 102, 104 and 106. In buildRef it gives attr slots 103,
 * 105 and 107 each an ExprSum over one AttrRefWithIndex source whose first argument is 70,
 * followed by setDecimals(0). No observers or restrictions are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNO1S__sid1__Toggle3
    extends Group
    {
    public
    final
    void buildRef()
        {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if ( ! buildRef_hasBeenCalled )
            {
            super.buildRef();
            }

        for(int i=0;i<subNode.length;i++)
            {
            subNode[i].buildRef();
            }

        // The sources are AttrRefWithIndex(70,105,1), (70,108,1) and (70,114,1) for slots 103, 105
        // and 107. The number 105 is both a slot configured here and the second argument of 103's
        // source.
        attr[103].setExpr
            (
            new se.bralavel.dc.base.ExprSum
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    new AttrRefWithIndex(70,105,1)
                    )
                )
            );

        // Follows each setExpr; all three slots get 0.
        attr[103].setDecimals(0);

        attr[105].setExpr
            (
            new se.bralavel.dc.base.ExprSum
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    new AttrRefWithIndex(70,108,1)
                    )
                )
            );

        attr[105].setDecimals(0);

        attr[107].setExpr
            (
            new se.bralavel.dc.base.ExprSum
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    new AttrRefWithIndex(70,114,1)
                    )
                )
            );

        attr[107].setDecimals(0);
        }

    public Group__BNO1S__sid1__Toggle3()
        {
        }

    public Group__BNO1S__sid1__Toggle3(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
        ) 
        {
        this(
            formRoot,
            parentSection,
            (String[]) null,
            sid
            );

        this.name=new String[]{name};
        }

    public Group__BNO1S__sid1__Toggle3(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
        ) 
        {
        super(
            formRoot,
            parentSection,
            name,
            sid
            );

        // Three fields, each numbered one below the attr slot buildRef configures: 102 with 103,
        // 104 with 105, 106 with 107. Each field is named by an inline three-element array.
        subNode= new Section[3];
        subNode[0]=new Field__StandardCurrency(formRoot,this,new String[]{"F10" ,"" ,"7358"},102);
        subNode[1]=new Field__StandardCurrency(formRoot,this,new String[]{"F11" ,"" ,"7359"},104);
        subNode[2]=new Field__StandardCurrency(formRoot,this,new String[]{"F9" ,"" ,"7357"},106);
        }
    }
