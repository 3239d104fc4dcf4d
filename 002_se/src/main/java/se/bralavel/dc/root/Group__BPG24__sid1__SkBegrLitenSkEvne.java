/*
 * Builds a group of two radio-boolean child fields, then wires formula, restriction and observer
 * links into the form-wide attribute table. The constructor creates the children. buildRef must
 * run afterwards because it walks subNode and reads formRoot.attr and formRoot.node by fixed
 * index. Attribute 121 takes its value through an indexed reference. Attribute 123 is the constant
 * 1. Each of the two carries a restriction that sends "Set" to one child's node. Attribute 124
 * mirrors attribute 74 inverted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG24__sid1__SkBegrLitenSkEvne extends Group
{
public final void
buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();

    // The base reference step is skipped once buildRef_hasBeenCalled is true, but initSubNodeHash
    // above runs on every call.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // Build references for all children
    for (int i=0; i<subNode.length; i++)
    {
        // Children are wired first, so every child has run buildRef before the setExpr calls below
        // execute.
        subNode[i].buildRef();
    }


    attr[121].setExpr(
            new VariableAttr(new AttrRefWithIndex(2, 603, 7, ValueInt.valueInt1))
            );
    // The restriction is built over attr[121] itself, and its one action sends "Set" with a cached
    // value to node[120], the index given as sid to the first child.
    attr[121].setRestriction(
            new Restriction(new se.bralavel.dc.base.VariableAttr(attr[121]), 
                new Expr[] {
                    new ActionSend(node[120], "Set", new Expr[] {
                        Cache.part1.setValueNode120
                    })
                })
            );
    // Each index here must stay inside formRoot.attr, or this call fails with an out-of-bounds
    // error.
    attr[121].setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[2479], attr[2477], attr[1948], attr[1944], attr[1940], 
                    attr[1915], attr[1913], attr[1881], attr[1857], attr
                    [1831], attr[1825], attr[1692], attr[1331], attr[1829], 
                    attr[2272], attr[1827], attr[1946], attr[2071], attr
                    [2483], attr[2491], attr[2481], attr[2473], attr[2487], 
                    attr[2493], attr[2459], attr[1869], attr[1839], attr
                    [1835], attr[1833], attr[2457], attr[2485], attr[2489]
                }
                );
    
    attr[123].setExpr(
            1
            );
    // Same pattern as attr[121], but aimed at node[122], the second child's sid.
    attr[123].setRestriction(
            new Restriction(new se.bralavel.dc.base.VariableAttr(attr[123]), 
                new Expr[] {
                    new ActionSend(node[122], "Set", new Expr[] {
                        Cache.part1.setValueNode122
                    })
                })
            );
    
    // For example, attr[124] is true when attr[74] is false.
    attr[124].setExpr(
            new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[74]))
            );
}

public Group__BPG24__sid1__SkBegrLitenSkEvne()
{
}

public Group__BPG24__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection, String name, int sid)
{
    // The base constructor receives a null name, and the one-element array is set only after it
    // returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}



public Group__BPG24__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection, String[] name, int sid)
{
    super(formRoot, parentSection, name, sid);

    

    final int subNodeSize = 2;
    this.subNode = new Section[subNodeSize];

    // Child
    {
        int i = 0;
        this.subNode[i++] = new Field__RadioBoolean(formRoot, this, Cache.part1.nameNode120, 120);
    }
    // Child
    {
        int i = 1;
        // Unlike the first child, this one gets an extra trailing argument 0.
        this.subNode[i++] = new Field__RadioBoolean(formRoot, this, Cache.part1.nameNode122, 122, 
                0
            );
    }
}
}
