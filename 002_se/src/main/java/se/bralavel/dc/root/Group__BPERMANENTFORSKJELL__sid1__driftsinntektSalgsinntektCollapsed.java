/*
 * A group with no child fields and no handler or attribute wiring of its own. Its buildRef only
 * prepares the sub-node hash and, on the first call, runs the superclass build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPERMANENTFORSKJELL__sid1__driftsinntektSalgsinntektCollapsed extends Group
{
    
    public Group__BPERMANENTFORSKJELL__sid1__driftsinntektSalgsinntektCollapsed()
    {
    }
    
    /**
     * Hands a null name array to the main constructor and stores the single name only after the
     * superclass constructor returns.
     */
    public Group__BPERMANENTFORSKJELL__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    
    public Group__BPERMANENTFORSKJELL__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot,Section parentSection,String [] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // With an empty array, the loop in buildRef visits no child.
        subNode = new Section[0];
        
    }
    
    
    
    
    @Override
    public final void buildRef()
    {
        Attr []attr=formRoot.attr;
        Section []node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
    }
    
    
    
}
